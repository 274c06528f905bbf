// Stand-in for Minecraft's ConfiguredFeatures: registers configured features under minecraft: ids.
package net.minecraft;

public class class_6803 {
    private static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>();

    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_6880.<class_2975<FC, ?>>register(REGISTRY, id, new class_2975<>(feature, config));
    }
}
