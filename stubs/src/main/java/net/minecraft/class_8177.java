// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
