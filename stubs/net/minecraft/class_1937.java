// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    /**
     * Always client-side here, unlike Minecraft's World.
     */
    public boolean method_8608() { return true; }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
