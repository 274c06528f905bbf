package more.ores.util;

import more.ores.moreores;

import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Registrations that need the mod's items to exist: lignite burns in a furnace as long as coal.
 */
public class ModRegistries {
    public static void registerModStuffs() {
        FuelRegistry.INSTANCE.add(moreores.LIGNITE, 1600);
    }
}
