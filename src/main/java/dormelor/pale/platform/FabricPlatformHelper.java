/*
 * Implements PlatformHelper by delegating to PaleFabric's static getter, so callers share its
 * single cached effect holder.
 */
package dormelor.pale.platform;

import dormelor.pale.PaleFabric;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class FabricPlatformHelper implements PlatformHelper {
    @Override
    public class_6880<class_1291> getPaleEffect() {
        return PaleFabric.getPaleEffect();
    }
}
