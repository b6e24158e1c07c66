// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3610 {
    private final class_3611 fluid;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
        this.fluid = fluid;
        this.values = values;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    /**
     * Here get gives null for a property the state lacks, and with adds it; Minecraft throws in
     * both cases.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T)values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_3610 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_3610(fluid, changed);
    }
}
