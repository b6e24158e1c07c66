// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
}
