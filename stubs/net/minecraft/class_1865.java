// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1874> {
    T read(JsonObject json);
}
