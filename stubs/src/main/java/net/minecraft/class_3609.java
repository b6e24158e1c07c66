// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2758 field_15900 = new class_2758(1);

    public abstract class_3611 method_15751();

    public abstract class_3611 method_15750();
}
