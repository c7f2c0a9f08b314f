// Stand-in for Minecraft's RecipeBookCategories.
package net.minecraft;

public final class class_314 {
    public static final class_10355 field_1812 = null;
}
