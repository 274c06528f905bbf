// Stand-in for Minecraft's PlacedFeatures: registers placed features under minecraft: ids.
package net.minecraft;

import java.util.List;

public class class_6817 {
    private static final class_2378<class_6796> REGISTRY = new class_2378<>();

    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_6880.register(REGISTRY, id, new class_6796(feature, modifiers));
    }
}
