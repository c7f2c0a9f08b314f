// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    final List<class_1874> recipes = new ArrayList<>();

    public class_3218() throws Exception {
        Path data = Path.of(class_3218.class.getResource("/data").toURI());
        // Loads the recipe files itself, while Minecraft gets recipes from the server's recipe
        // manager.
        for (Path file : Files.walk(data).filter(p -> p.getParent().endsWith("recipe")).toList()) {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            String[] type = json.get("type").getAsString().split(":");
            recipes.add(class_7923.field_41189.entries.get(class_2960.method_60655(type[0], type[1])).read(json));
        }
    }

    public boolean method_8608() { return false; }
}
