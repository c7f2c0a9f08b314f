/*
 * Cooking recipe for the kiln that reuses the class_1874 constructor and, through its overrides,
 * ties itself to the kiln recipe type, the kiln serializer and the kiln block's item.
 */
package fungus.kiln.recipe;

import fungus.kiln.ModBlocks;
import fungus.kiln.ModRecipeTypes;

import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_7709;

public class KilnRecipe extends class_1874 {
    public KilnRecipe(String group, class_7709 category, class_1856 ingredient,
            class_1799 result, float experience, int cookingTime) {
        super(group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    protected class_1792 method_64663() {
        // Takes the item from ModBlocks.KILN through method_8389 instead of naming a separate
        // item.
        return ModBlocks.KILN.method_8389();
    }

    @Override
    public class_1865<? extends class_1874> method_8119() {
        // Returns the serializer that ModRecipeTypes registers, which builds recipes through this
        // constructor.
        return ModRecipeTypes.KILN_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<? extends class_1874> method_17716() {
        return ModRecipeTypes.KILN_RECIPE_TYPE;
    }

    @Override
    public class_10355 method_64668() {
        return class_314.field_1812;
    }
}
