// Stand-in for Minecraft's RegistryEntry: a registered value with its key.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T value) {
    public Optional<class_5321<T>> method_40230() {
        return Optional.of(key);
    }

    static <T> class_6880<T> register(class_2378<? super T> registry, String id, T value) {
        class_2960 key = new class_2960(id);
        return new class_6880<>(new class_5321<>(key), class_2378.method_10230(registry, key, value));
    }
}
