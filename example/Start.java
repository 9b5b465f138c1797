/*
 * Runs the initializer outside a game, then prints the pale id and the registry value found under
 * it.
 */
import dormelor.pale.StatusEffectPale;
import dormelor.pale.fabric.FabricEntrypoint;

import net.minecraft.class_7923;

public class Start {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        System.out.println(StatusEffectPale.ID + " " + class_7923.field_41174.method_10223(StatusEffectPale.ID));
    }
}
