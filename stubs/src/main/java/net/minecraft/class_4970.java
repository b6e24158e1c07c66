// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_4970 {
    class_1792 item;

    public class_1792 method_8389() {
        return item;
    }

    public static class class_2251 {
    }
}
