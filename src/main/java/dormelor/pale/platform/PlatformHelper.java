package dormelor.pale.platform;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

/**
 * Platform-specific hooks used by common code
 */
public interface PlatformHelper {
    /**
     * The Fabric implementation registers the effect on its first call.
     */
    class_6880<class_1291> getPaleEffect();
}
