/*
 * Builds five creative item groups once, when the class first loads, and keeps each in a constant
 * for item settings elsewhere to use. Each group gets an identifier under the mod's namespace and
 * an icon supplier that wraps one mod item in a new stack. The suppliers read the mod's item
 * fields only when the icon is needed, so those fields just have to be set by then.
 */
package more.ores.item;

import more.ores.moreores;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 BUILDING_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960(moreores.MOD_ID, "building_blocks"), () -> new class_1799(moreores.TITANIUM_BLOCK));

    public static final class_1761 ADVANCED = FabricItemGroupBuilder.build(
            new class_2960(moreores.MOD_ID, "advanced"), () -> new class_1799(moreores.RING));

    public static final class_1761 MISC = FabricItemGroupBuilder.build(
            new class_2960(moreores.MOD_ID, "misc"), () -> new class_1799(moreores.RUBY));

    public static final class_1761 TOOLS = FabricItemGroupBuilder.build(
            new class_2960(moreores.MOD_ID, "tools"), () -> new class_1799(moreores.RUBY_PICKAXE));

    public static final class_1761 COMBAT = FabricItemGroupBuilder.build(
            new class_2960(moreores.MOD_ID, "combat"), () -> new class_1799(moreores.TITANIUM_SWORD));
}
