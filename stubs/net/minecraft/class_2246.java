// Stand-in for Minecraft's Blocks: air and the six vanilla ores the mod names, under minecraft: ids.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", false);
    public static final class_2248 field_10212 = register("iron_ore", true);
    public static final class_2248 field_10571 = register("gold_ore", true);
    public static final class_2248 field_27120 = register("copper_ore", true);
    public static final class_2248 field_29026 = register("deepslate_gold_ore", true);
    public static final class_2248 field_29027 = register("deepslate_iron_ore", true);
    public static final class_2248 field_29221 = register("deepslate_copper_ore", true);

    /**
     * Registers the block item here as well. In Minecraft, the Blocks class registers no items;
     * the Items class does that.
     */
    private static class_2248 register(String id, boolean withItem) {
        class_2248 block = class_2378.method_10230(class_2378.field_11146, new class_2960(id),
                new class_2248(FabricBlockSettings.of(class_3614.field_15914)));
        if (withItem) {
            class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        }
        return block;
    }
}
