/*
 * Defines how each of the mod's four ores forms a vein during world generation. Each target list
 * pairs two rule tests with the default state of an ore block, so one vein can use both a stone
 * and a deepslate variant. Each list is then wrapped in an ore config with a vein size and
 * registered by name as a configured ore feature. The placed features refer to these holders, so
 * this class must load first.
 */
package more.ores.world.feature;

import java.util.List;

import more.ores.moreores;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    /**
     * The first rule test places the normal ore and the second the deepslate one; the other three
     * lists repeat this shape.
     */
    public static final List<class_3124.class_5876> OVERWORLD_TITANIUM_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, moreores.TITANIUM_ORE.method_9564()),
    class_3124.method_33994(class_6806.field_35859, moreores.DEEPSLATE_TITANIUM_ORE.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_RUBY_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, moreores.RUBY_ORE.method_9564()),
    class_3124.method_33994(class_6806.field_35859, moreores.DEEPSLATE_RUBY_ORE.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_LIGNITE_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, moreores.LIGNITE_ORE.method_9564()),
    class_3124.method_33994(class_6806.field_35859, moreores.DEEPSLATE_LIGNITE_ORE.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_STEEL_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, moreores.STEEL_ORE.method_9564()),
    class_3124.method_33994(class_6806.field_35859, moreores.DEEPSLATE_STEEL_ORE.method_9564()));

    /**
     * The integer is the vein size given to the ore config, so lignite (20) forms the largest
     * veins and ruby (4) the smallest.
     */
    public static final class_6880<class_2975<class_3124, ?>> TITANIUM_ORE =
            class_6803.method_39708("titanium_ore", class_3031.field_13517, new class_3124(OVERWORLD_TITANIUM_ORES, 5));
    public static final class_6880<class_2975<class_3124, ?>> RUBY_ORE =
            class_6803.method_39708("ruby_ore", class_3031.field_13517, new class_3124(OVERWORLD_RUBY_ORES, 4));
    public static final class_6880<class_2975<class_3124, ?>> LIGNITE_ORE =
            class_6803.method_39708("lignite_ore", class_3031.field_13517, new class_3124(OVERWORLD_LIGNITE_ORES, 20));
    public static final class_6880<class_2975<class_3124, ?>> STEEL_ORE =
            class_6803.method_39708("steel_ore", class_3031.field_13517, new class_3124(OVERWORLD_STEEL_ORES, 10));
}
