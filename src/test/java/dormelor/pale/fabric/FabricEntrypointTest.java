/*
 * Checks that after initialization the registry entry under the pale id is the object held by
 * PaleFabric's returned entry.
 */
package dormelor.pale.fabric;

import static org.junit.Assert.assertSame;

import dormelor.pale.PaleFabric;
import dormelor.pale.StatusEffectPale;

import net.minecraft.class_7923;

import org.junit.Test;

public class FabricEntrypointTest {
    @Test
    public void startRegistersPaleEffectOnce() {
        new FabricEntrypoint().onInitialize();
        // assertSame compares references, so an equal but separate instance fails.
        assertSame(class_7923.field_41174.method_10223(StatusEffectPale.ID), PaleFabric.getPaleEffect().comp_349());
    }
}
