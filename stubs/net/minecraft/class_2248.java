// Stand-in for Minecraft's Block: keeps its settings, its default state and the item registered for it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    public final FabricBlockSettings settings;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
