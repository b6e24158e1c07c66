// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }
}
