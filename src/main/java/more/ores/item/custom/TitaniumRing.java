package more.ores.item.custom;

import net.minecraft.class_1792;

/**
 * Passes its settings to the base item unchanged and adds no behaviour.
 */
public class TitaniumRing extends class_1792 {
    public TitaniumRing(class_1792.class_1793 settings) {
        super(settings);
    }
}
