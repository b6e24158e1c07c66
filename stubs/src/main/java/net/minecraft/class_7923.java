// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_2378<class_3611> field_41173 = new Simple<>();
    public static final class_2378<class_2248> field_41175 = new Simple<>();
    public static final class_2378<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();

    /** A registry: its entries by id, in the order they were registered. */
    static final class Simple<T> implements class_2378<T> {
        final Map<class_2960, T> entries = new LinkedHashMap<>();
        private final class_5321<class_2378<T>> key = new class_5321<>();

        public class_2960 method_10221(T entry) {
            for (Map.Entry<class_2960, T> e : entries.entrySet()) {
                if (e.getValue() == entry) {
                    return e.getKey();
                }
            }
            return null;
        }

        /**
         * An unknown id gives null here; in Minecraft the item, block and fluid registries give
         * their default entry instead.
         */
        public T method_10223(class_2960 id) {
            return entries.get(id);
        }

        public class_5321<class_2378<T>> method_30517() {
            return key;
        }

        public Iterator<T> iterator() {
            return entries.values().iterator();
        }
    }
}
