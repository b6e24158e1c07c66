// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public enum class_2350 {
}
