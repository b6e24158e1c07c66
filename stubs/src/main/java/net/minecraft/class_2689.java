// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
    /** Gathers the properties of the states, each at its first value. */
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.initial);
            }
            return this;
        }
    }
}
