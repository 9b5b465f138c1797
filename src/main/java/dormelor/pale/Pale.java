/*
 * Holds the shared PALE_EFFECT cache; init fills it by calling the platform getter and discarding
 * its result.
 */
package dormelor.pale;

import dormelor.pale.platform.FabricPlatformHelper;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

public class Pale {
    protected static class_6880<class_1291> PALE_EFFECT = null;

    public static void init() {
        new FabricPlatformHelper().getPaleEffect();
    }
}
