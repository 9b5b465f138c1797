/*
 * Fabric entry point whose static getter creates the pale effect holder on demand and caches it in
 * the PALE_EFFECT field inherited from Pale.
 */
package dormelor.pale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PaleFabric extends Pale implements ModInitializer {
    @Override
    public void onInitialize() {
    }

    // Registers the effect lazily on first access
    public static class_6880<class_1291> getPaleEffect() {
        // Only the first call, while PALE_EFFECT is still null, builds and stores the holder;
        // every later call returns that same stored value.
        if (PALE_EFFECT == null) {
            PALE_EFFECT = class_2378.method_47985(
                    class_7923.field_41174,
                    StatusEffectPale.ID,
                    new StatusEffectPale(class_4081.field_18272, 16757568)
            );
        }
        return PALE_EFFECT;
    }
}
