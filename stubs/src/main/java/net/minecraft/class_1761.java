// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_1762 builder;

    class_1761(class_1762 builder) {
        this.builder = builder;
    }

    public class_2561 method_7737() {
        return builder.displayName;
    }

    public class_1799 method_7747() {
        // The supplier runs on every call, while Minecraft builds the icon once and caches it.
        return builder.icon.get();
    }

    /** The stacks that the tab shows, in the order its entry collector adds them. */
    public List<class_1799> method_45414() {
        List<class_1799> stacks = new ArrayList<>();
        // Duplicate stacks are accepted here, while Minecraft throws when the same stack is added
        // twice.
        builder.entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_1762 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_1762 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1762 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1762 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public record class_8128() {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }
}
