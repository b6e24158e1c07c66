// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8550 = register("bucket");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
