/*
 * Exposes a raw list of class_1293 and Float pairs through one getter.
 */
package dormelor.pale;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.class_1293;

public interface FoodPropertiesAccessor {
    public List<Pair<class_1293, Float>> getEffectsRaw();
}
