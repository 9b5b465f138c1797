// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class class_4174 {
    private List<Pair<class_1293, Float>> effects;
}
