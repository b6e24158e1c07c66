// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    class_5321<? extends class_2378<T>> method_30517();

    /**
     * A repeated id silently replaces the entry here, where Minecraft throws.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_7923.Simple<V>)registry).entries.put(id, entry);
        return entry;
    }
}
