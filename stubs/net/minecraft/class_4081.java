// Stand-in for Minecraft's StatusEffectCategory; field_18272 is HARMFUL.
package net.minecraft;

public enum class_4081 {
    /**
     * Only HARMFUL exists here; Minecraft's enum also has BENEFICIAL and NEUTRAL.
     */
    field_18272
}
