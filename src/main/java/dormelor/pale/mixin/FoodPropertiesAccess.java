/*
 * Mixin that makes class_4174 implement FoodPropertiesAccessor, so code can cast a class_4174 to
 * it and read its effects field.
 */
package dormelor.pale.mixin;

import com.mojang.datafixers.util.Pair;

import dormelor.pale.FoodPropertiesAccessor;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4174.class)
public abstract class FoodPropertiesAccess
        implements FoodPropertiesAccessor {
    /**
     * Mixin generates this body; the quoted name must match the target field exactly.
     */
    @Accessor("effects")
    @Override
    public abstract List<Pair<class_1293, Float>> getEffectsRaw();
}
