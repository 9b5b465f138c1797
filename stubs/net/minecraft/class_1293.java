// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Empty in this stub, unlike Minecraft's StatusEffectInstance, which holds an effect, duration and
 * amplifier.
 */
public class class_1293 {
}
