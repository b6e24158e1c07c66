// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public interface class_5819 {
    double method_43058();
}
