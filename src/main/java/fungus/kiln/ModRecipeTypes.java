/*
 * Registers the kiln recipe type and its serializer, both under the kiln identifier, when the
 * class first initializes; KilnRecipe returns these two fields, so every kiln recipe reports this
 * type and serializer.
 */
package fungus.kiln;

import fungus.kiln.recipe.KilnRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public final class ModRecipeTypes {
    public static final class_3956<KilnRecipe> KILN_RECIPE_TYPE = class_2378.method_10230(
            class_7923.field_41188,
            class_2960.method_60655("kiln", "kiln"),
            new class_3956<KilnRecipe>() {
                // Only toString is overridden, so the type's text form is kiln.
                @Override
                public String toString() {
                    return "kiln";
                }
            });

    /**
     * The serializer builds each recipe through the KilnRecipe constructor.
     */
    public static final class_1865<KilnRecipe> KILN_RECIPE_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189,
            class_2960.method_60655("kiln", "kiln"),
            new class_1874.class_10285<>(KilnRecipe::new, 200));

    public static void register() {
        // Touches the static initializer to register kiln recipe types.
    }

    private ModRecipeTypes() {
    }
}
