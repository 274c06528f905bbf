/*
 * Pickaxe subclass that passes material, integer attack damage, speed and settings straight to its
 * parent.
 */
package more.ores.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810{
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
