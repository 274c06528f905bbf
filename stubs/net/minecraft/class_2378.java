// Stand-in for Minecraft's Registry: values by id and ids by value, each id taken once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    /**
     * An unknown id or value gives null here, while Minecraft's block and item registries give air
     * or air's id instead.
     */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> ids() {
        return byId.keySet();
    }
}
