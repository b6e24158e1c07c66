// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1799 {
    private final class_1792 item;
    int count = 1;
    private class_2487 nbt;
    private class_2561 customName;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_1799 method_7977(class_2561 name) {
        customName = name;
        return this;
    }

    public class_2561 method_7964() {
        class_2960 id = class_7923.field_41178.method_10221(item);
        // Block items get "item." keys here; Minecraft uses their block's "block." key.
        return customName != null ? customName : class_2561.method_43471("item." + id.namespace() + "." + id.path());
    }

    /** Whether the item tag file data/<ns>/tags/items/<path>.json lists this item. */
    public boolean method_31573(class_6862<class_1792> tag) {
        JsonObject json = class_5250.readJson("data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
        String id = class_7923.field_41178.method_10221(item).toString();
        if (json != null) {
            // Entries that name another tag with "#" are matched as text here; Minecraft expands
            // them.
            for (JsonElement value : json.getAsJsonArray("values")) {
                if (value.getAsString().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        return count + " " + class_7923.field_41178.method_10221(item);
    }
}
