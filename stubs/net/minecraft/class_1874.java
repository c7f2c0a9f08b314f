// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_1874 {
    final class_1856 ingredient;
    final int cookingTime;

    public class_1874(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        this.ingredient = ingredient;
        this.cookingTime = cookingTime;
    }

    protected abstract class_1792 method_64663();

    public abstract class_1865<? extends class_1874> method_8119();

    public abstract class_3956<? extends class_1874> method_17716();

    public abstract class_10355 method_64668();

    public interface class_3958<T extends class_1874> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }

    public record class_10285<T extends class_1874>(class_3958<T> factory, int defaultCookingTime) implements class_1865<T> {
        public T read(JsonObject json) {
            // Group and category are null and experience is 0 whatever the JSON holds, while
            // Minecraft's cooking serializer decodes all of them.
            return factory.create(null, null, new class_1856(json.get("ingredient").getAsString()),
                    new class_1799(json.getAsJsonObject("result").get("id").getAsString()), 0,
                    json.has("cookingtime") ? json.get("cookingtime").getAsInt() : defaultCookingTime);
        }
    }
}
