// Stand-in for Minecraft's Material: stone.
package net.minecraft;

public enum class_3614 { field_15914 }
