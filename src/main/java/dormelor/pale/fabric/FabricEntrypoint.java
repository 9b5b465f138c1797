/*
 * Fabric startup hook whose only work is delegating to Pale.init.
 */
package dormelor.pale.fabric;

import dormelor.pale.Pale;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        Pale.init();
    }
    
}
