/*
 * Exposes loader-specific queries through one shared instance, built eagerly as the Fabric
 * implementation.
 */
package dormelor.pale;

import dormelor.pale.fabric.FabricPlatformImpl;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public interface Platform {
    /**
     * Created when the interface itself is first initialized.
     */
    public static final Platform INSTANCE =  new FabricPlatformImpl();

    public boolean isModLoaded(String modId);

    public String loader();

    public Holder<MobEffect> getPaleEffect();
}
