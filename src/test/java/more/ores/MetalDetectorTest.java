/*
 * Each test calls METAL_DETECTOR.method_7884 on a world holding only the blocks it places, with
 * air everywhere else. It then reads back the player's recorded messages as strings and the damage
 * added to the stack. JUnit creates a new test instance per method, so every test starts with an
 * undamaged stack and a damage of 1 means exactly one use.
 */
package more.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The metal detector used on a block at (3, 20, 7), scanning the column below it. */
class MetalDetectorTest {
    /**
     * A per-instance field, so each test method gets its own undamaged stack; this is what lets
     * the tests assert that damage equals 1.
     */
    private final class_1799 stack = new class_1799(moreores.METAL_DETECTOR);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // Starts the mod once for the class. Later calls to load return early, so test classes
        // sharing the JVM do not initialise the mod twice.
        StandInLoader.load();
    }

    /** Uses the detector once, with the given blocks at the given heights, and gives what the player was told. */
    private List<String> use(boolean client, Object... blocksAtHeights) {
        class_1937 world = new class_1937(client);
        // Arguments come in pairs, a block then its y. Each block is set at x 3 and z 7, the
        // column of the clicked position (3, 20, 7).
        for (int i = 0; i < blocksAtHeights.length; i += 2) {
            world.setBlockState(new class_2338(3, (int) blocksAtHeights[i + 1], 7), ((class_2248) blocksAtHeights[i]).method_9564());
        }
        class_1657 player = new class_1657();
        moreores.METAL_DETECTOR.method_7884(new class_1838(world, player, class_1268.MAIN_HAND, stack, new class_2338(3, 20, 7)));
        return player.messages.stream().map(class_2561::getString).toList();
    }

    @Test
    void reportsTheNearestListedOreBelowAndDamagesTheStack() {
        // Scanning down from 20, titanium at 5 is met before iron at -10, so only titanium is
        // reported.
        assertEquals(List.of("Found Titanium Ore at (3, 5, 7)"), use(true, class_2246.field_10212, -10, moreores.TITANIUM_ORE, 5));
        assertEquals(1, stack.damage);
    }

    @Test
    void scansFromTheClickedBlockDownToYMinus64() {
        assertEquals(List.of("Found Steel Ore at (3, 20, 7)"), use(true, moreores.STEEL_ORE, 20));
        assertEquals(List.of("Found Deepslate Steel Ore at (3, -64, 7)"), use(true, moreores.DEEPSLATE_STEEL_ORE, -64));
        // Both ends of the range, y 20 itself and y -64, are scanned. Blocks at -65 and 21 lie
        // just outside it, so nothing is found.
        assertEquals(List.of("No Metals Found"), use(true, moreores.DEEPSLATE_STEEL_ORE, -65, moreores.STEEL_ORE, 21));
    }

    @Test
    void rubyAndLigniteAreNoMetals() {
        // Ruby ore and lignite ore in range still give the not-found message, and the use costs
        // durability even when nothing is found.
        assertEquals(List.of("No Metals Found"), use(true, moreores.RUBY_ORE, 10, moreores.LIGNITE_ORE, 0));
        assertEquals(1, stack.damage);
    }

    @Test
    void saysNothingServerSideButStillTakesDamage() {
        // In a server-side world no message is sent, yet the stack still takes 1 damage.
        assertEquals(List.of(), use(false, moreores.TITANIUM_ORE, 5));
        assertEquals(1, stack.damage);
    }

    @Test
    void tooltipTellsHowToUseIt() {
        List<class_2561> tooltip = new ArrayList<>();
        moreores.METAL_DETECTOR.method_7851(stack, null, tooltip, null);
        assertEquals("RightClick To Search For Metals", tooltip.get(0).getString());
        assertEquals(class_124.field_1054, ((class_5250) tooltip.get(0)).formatting);
    }
}
