// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_2392 implements class_2394 {
    private final class_1799 stack;

    public class_2392(class_2396<class_2392> type, class_1799 stack) {
        this.stack = stack;
    }

    public String toString() {
        return "item " + stack;
    }
}
