// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    /** The stand-in has no physics: a tick does only what mixins add to it. */
    public void method_5773() {
    }
}
