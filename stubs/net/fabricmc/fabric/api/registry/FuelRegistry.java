// Stand-in for Fabric API's FuelRegistry: burn times by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * An interface in Fabric API; here a plain class.
 */
public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    public void add(class_1935 item, Integer burnTime) {
        burnTimes.put(item.method_8389(), burnTime);
    }

    public Integer get(class_1935 item) {
        return burnTimes.get(item.method_8389());
    }
}
