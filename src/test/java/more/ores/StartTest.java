/*
 * Starts the mod through StandInLoader, then walks every block registered under the mod id. The
 * item under the same id must be a block item linked to that block in both directions and placed
 * in the building blocks tab.
 */
package more.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import more.ores.item.ModItemGroup;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** Starts the mod as its host does, through fabric.mod.json. */
class StartTest {
    @Test
    void everyBlockHasItsBlockItemInTheBuildingBlocksTab() throws ReflectiveOperationException {
        // load returns the id read from fabric.mod.json, and that id must equal MOD_ID.
        assertEquals(moreores.MOD_ID, StandInLoader.load());
        int blocks = 0;
        for (class_2960 id : class_2378.field_11146.ids()) {
            if (id.namespace().equals(moreores.MOD_ID)) {
                class_2248 block = class_2378.field_11146.get(id);
                class_1747 item = (class_1747) class_2378.field_11142.get(id);
                assertSame(block, item.block);
                assertSame(item, block.method_8389());
                assertSame(ModItemGroup.BUILDING_BLOCKS, item.group);
                blocks++;
            }
        }
        // Only ids in the mod's namespace are counted, so the minecraft blocks that class_2246
        // registers are left out of the 14.
        assertEquals(14, blocks);
        assertEquals("Deepslate Titanium Ore", moreores.DEEPSLATE_TITANIUM_ORE.method_8389().method_7848().getString());
    }
}
