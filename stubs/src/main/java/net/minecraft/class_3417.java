// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15126 = new class_3414("minecraft:item.bucket.fill");
    public static final class_3414 field_14560 = new class_3414("minecraft:block.slime_block.fall");
}
