// Stand-in for Minecraft's Screen: there is no keyboard here.
package net.minecraft;

public class class_437 {
    public static boolean method_25442() {
        return false;
    }
}
