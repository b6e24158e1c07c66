// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
    public class_2758(int min) {
        super(min);
    }
}
