/*
 * Adds an item that scans the column under a clicked block for a fixed set of ores. It chats the
 * nearest match's name and coordinates, or a not-found message, to the player. Every use costs
 * durability, and the tooltip shows a colored hint.
 */
package more.ores.item.custom;

import java.util.List;

import more.ores.moreores;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Used on a block, it reports the nearest listed ore straight below.
 */
public class MetalDetector extends class_1792 {

    public MetalDetector(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("RightClick To Search For Metals").method_27692(class_124.field_1054));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The scan and chat messages run only when this world reports the client side; the
        // durability step below runs on every call.
        if (context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();
            boolean foundBlock = false;

            // Scan straight down from the clicked block to the bottom of the world
            for(int i = 0; i <= positionClicked.method_10264() + 64; i++) {
                // The loop starts at i = 0, so the clicked block itself is checked, and it ends at
                // i = y + 64: clicking at y 10 checks 75 blocks, from y 10 down to y -64.
                class_2248 blockBelow = context.method_8045().method_8320(positionClicked.method_10087(i)).method_26204();

                if(isValuableBlock(blockBelow)) {
                    outputValuableCoordinates(positionClicked.method_10087(i), player, blockBelow);
                    foundBlock = true;
                    // Stopping at the first match means only the nearest ore is reported.
                    break;
                }
            }

            if(!foundBlock) {
                player.method_7353(class_2561.method_43471("No Metals Found"), false);
            }
        }

        // One point of durability is spent on each use, even when nothing was found; the callback
        // runs only if the stack breaks.
        context.method_8041().method_7956(1, context.method_8036(), p -> p.method_20236(p.method_6058()));
        return super.method_7884(context);
    }

    private void outputValuableCoordinates(class_2338 blockPos, class_1657 player, class_2248 blockBelow) {
        player.method_7353(class_2561.method_43470("Found " + blockBelow.method_8389().method_7848().getString() + " at (" + blockPos.method_10263()
                + ", " + blockPos.method_10264() + ", " + blockPos.method_10260() + ")"), false);
    }

    private boolean isValuableBlock(class_2248 block) {
        // Compares by identity against four of the mod's ores and six built-in block constants;
        // the mod's ruby and lignite ores are never reported.
        return block == moreores.TITANIUM_ORE
                || block == class_2246.field_27120
                || block == class_2246.field_10571
                || block == class_2246.field_10212
                || block == moreores.STEEL_ORE
                || block == moreores.DEEPSLATE_TITANIUM_ORE
                || block == class_2246.field_29221
                || block == class_2246.field_29026
                || block == class_2246.field_29027
                || block == moreores.DEEPSLATE_STEEL_ORE;
    }
}
