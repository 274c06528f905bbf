/*
 * Wraps each configured ore feature in placement rules and registers it as a named placed feature.
 * Each rule set is a per-chunk count plus a height range, which the ore generation class later
 * adds to biomes.
 */
package more.ores.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * The first number is the count passed to ModOreFeatures.modifiersWithCount. The two fixed Y
 * values bound a trapezoid height range.
 */
public class ModPlacedFeatures {
    /**
     * Titanium is spread over the widest band. With a trapezoid from -80 to 400, the ore is most
     * common near the midpoint, (-80 + 400) / 2 = 160.
     */
    public static final class_6880<class_6796> TITANIUM_ORE_PLACED = class_6817.method_39737("titanium_ore_placed",
            ModConfiguredFeatures.TITANIUM_ORE, ModOreFeatures.modifiersWithCount(5,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(400))));

    /**
     * Ruby has the lowest count, and its band from -80 to 250 peaks at 85.
     */
    public static final class_6880<class_6796> RUBY_ORE_PLACED = class_6817.method_39737("ruby_ore_placed",
            ModConfiguredFeatures.RUBY_ORE, ModOreFeatures.modifiersWithCount(3,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(250))));

    /**
     * Lignite and steel use the same count and band, peaking at (-30 + 100) / 2 = 35.
     */
    public static final class_6880<class_6796> LIGNITE_ORE_PLACED = class_6817.method_39737("lignite_ore_placed",
            ModConfiguredFeatures.LIGNITE_ORE, ModOreFeatures.modifiersWithCount(10,
                    class_6795.method_39637(class_5843.method_33846(-30), class_5843.method_33846(100))));

    public static final class_6880<class_6796> STEEL_ORE_PLACED = class_6817.method_39737("steel_ore_placed",
            ModConfiguredFeatures.STEEL_ORE, ModOreFeatures.modifiersWithCount(10,
                    class_6795.method_39637(class_5843.method_33846(-30), class_5843.method_33846(100))));
}
