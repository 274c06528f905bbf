package more.ores.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * Passes every argument to the base armour item unchanged and adds no behaviour.
 */
public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
