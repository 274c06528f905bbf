/*
 * Checks the state the mod leaves after it starts: the four placed ore features added to overworld
 * biomes at one generation step, and the titanium feature's placement and ore config. It also
 * checks lignite's burn time, the repair ingredients, the per-slot armour numbers, and the
 * creative tabs' icons and contents. All tests share the single start done by StandInLoader.load,
 * which runs the entry points only on its first call. These tests therefore read global registries
 * and must leave them unchanged.
 */
package more.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import more.ores.item.ModArmorMaterial;
import more.ores.item.ModItemGroup;
import more.ores.world.feature.ModConfiguredFeatures;
import more.ores.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation, lignite fuel, tool and armour materials and the creative tabs, after the mod has started. */
class ModJobsTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        StandInLoader.load();
    }

    @Test
    void oresGenerateInOverworldBiomesOnly() {
        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        // List equality compares element by element, so the features must be added in the order
        // titanium, ruby, lignite, steel. Each placed entry is turned into its key through
        // method_40230().get(), because featuresOf returns keys.
        assertEquals(List.of(ModPlacedFeatures.TITANIUM_ORE_PLACED, ModPlacedFeatures.RUBY_ORE_PLACED, ModPlacedFeatures.LIGNITE_ORE_PLACED,
                        ModPlacedFeatures.STEEL_ORE_PLACED).stream().map(entry -> entry.method_40230().get()).toList(),
                BiomeModifications.featuresOf(() -> "minecraft:overworld", step));
        // Giving the selector the nether dimension yields no features, which shows that the ores
        // are limited to the overworld.
        assertEquals(List.of(), BiomeModifications.featuresOf(() -> "minecraft:the_nether", step));

        class_6796 titanium = ModPlacedFeatures.TITANIUM_ORE_PLACED.value();
        // The titanium placement is 5 per chunk, spread over the chunk, heights from -80 to 400,
        // then the biome filter. This is the order in which ModOreFeatures.modifiersWithCount
        // builds its list.
        assertEquals(List.of(class_6793.method_39623(5), class_5450.method_39639(),
                class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(400)), class_6792.method_39614()),
                titanium.placementModifiers());
        assertSame(ModConfiguredFeatures.TITANIUM_ORE, titanium.feature());
        class_3124 ore = ModConfiguredFeatures.TITANIUM_ORE.value().config();
        // There are two targets in this order, each pairing a rule test with a block state: the
        // titanium ore first, then the deepslate titanium ore.
        assertEquals(List.of(new class_3124.class_5876(class_6806.field_35858, moreores.TITANIUM_ORE.method_9564()),
                new class_3124.class_5876(class_6806.field_35859, moreores.DEEPSLATE_TITANIUM_ORE.method_9564())), ore.targets());
        assertEquals(5, ore.size());
    }

    @Test
    void ligniteIsFuelAndRubyIsNot() {
        // 1600 is the value ModRegistries adds. An item that was never added gives null from get,
        // not 0.
        assertEquals(1600, FuelRegistry.INSTANCE.get(moreores.LIGNITE));
        assertNull(FuelRegistry.INSTANCE.get(moreores.RUBY));
    }

    @Test
    void toolsAndArmourAreRepairedWithTheirOwnMaterial() {
        for (class_1792 tool : List.of(moreores.RUBY_AXE, moreores.RUBY_HOE, moreores.RUBY_PICKAXE, moreores.RUBY_SHOVEL, moreores.RUBY_SWORD)) {
            // The cast to class_1831 reaches the material kept by the tool item, and every ruby
            // tool's ingredient must accept a ruby stack.
            assertTrue(((class_1831) tool).material.method_8023().test(new class_1799(moreores.RUBY)));
        }
        class_1856 titanium = ((class_1831) moreores.TITANIUM_SWORD).material.method_8023();
        assertTrue(titanium.test(new class_1799(moreores.TITANIUM_INGOT)));
        // The titanium ingredient rejects ruby, so each material has its own ingredient.
        assertFalse(titanium.test(new class_1799(moreores.RUBY)));
        assertTrue(ModArmorMaterial.TITANIUM.method_7695().test(new class_1799(moreores.TITANIUM_INGOT)));
    }

    @Test
    void armourFollowsItsSlot() {
        class_1738 chestplate = (class_1738) moreores.RUBY_CHESTPLATE, boots = (class_1738) moreores.RUBY_BOOTS;
        // The chestplate gets protection 9 and durability 16 × 35 = 560. The boots get protection
        // 4 and durability 13 × 35 = 455.
        assertEquals(List.of(9, 16 * 35, 4, 13 * 35), List.of(chestplate.protection, chestplate.durability, boots.protection, boots.durability));
    }

    @Test
    void creativeTabsShowTheirIconsAndItems() {
        // The building tab's icon is found by registry id rather than by a field, and it must be
        // the same item instance registered as titanium_block.
        assertSame(class_2378.field_11142.get(new class_2960(moreores.MOD_ID, "titanium_block")), ModItemGroup.BUILDING_BLOCKS.getIcon().item);
        assertSame(moreores.RING, ModItemGroup.ADVANCED.getIcon().item);
        assertSame(moreores.RUBY, ModItemGroup.MISC.getIcon().item);
        assertSame(moreores.RUBY_PICKAXE, ModItemGroup.TOOLS.getIcon().item);
        assertSame(moreores.TITANIUM_SWORD, ModItemGroup.COMBAT.getIcon().item);
        List<class_1792> advanced = ModItemGroup.ADVANCED.getItems();
        // The advanced tab must hold exactly these five items in this order, and each must have a
        // max count of 1.
        assertEquals(List.of(moreores.RING, moreores.RUBY_RING, moreores.EMERALD_RING, moreores.TITANIUM_RING, moreores.METAL_DETECTOR), advanced);
        advanced.forEach(item -> assertEquals(1, item.maxCount));
    }
}
