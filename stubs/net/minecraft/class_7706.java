// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_7706 {
    /**
     * A plain item list here, not a registry key.
     */
    public static final List<class_1792> field_40197 = new ArrayList<>(List.of(class_1802.field_8732));
}
