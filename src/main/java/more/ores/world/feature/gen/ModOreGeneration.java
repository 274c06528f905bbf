/*
 * Adds the four placed ore features to every overworld biome at the same generation step. It reads
 * each feature's registry key from its holder. That key is an Optional, so a holder without one
 * would throw here. This must run after the placed features have been registered.
 */
package more.ores.world.feature.gen;

import more.ores.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TITANIUM_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUBY_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.LIGNITE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.STEEL_ORE_PLACED.method_40230().get());
    }
}
