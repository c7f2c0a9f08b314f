// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    public static Event modifyEntriesEvent(List<class_1792> tab) {
        // Runs the listener at once; Fabric waits for entry building.
        return listener -> listener.accept((existing, added) -> tab.add(tab.indexOf(existing) + 1, added.method_8389()));
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public interface Entries {
        void addAfter(class_1792 existing, class_2248 added);
    }
}
