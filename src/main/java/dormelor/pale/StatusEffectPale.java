/*
 * Status effect type whose constructor just forwards category and color to the base effect.
 */
package dormelor.pale;

import net.minecraft.class_1291;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class StatusEffectPale extends class_1291 {
    /**
     * Its toString prints pale:pale.
     */
    public static final class_2960 ID = new class_2960("pale", "pale");

    public StatusEffectPale(class_4081 category, int color) {
        super(category, color);
    }
}
