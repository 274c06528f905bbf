// Stand-in for Minecraft's World: client- or server-side, holds block states by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final boolean isClient;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }
}
