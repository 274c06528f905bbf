/*
 * Each constant hands fixed tool numbers to the game through the tool material getters, and each
 * getter returns a constructor field. The exception is method_8023, which runs its supplier on
 * every call, so the moreores item field is read only at that moment.
 */
package more.ores.item;

import java.util.function.Supplier;

import more.ores.moreores;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool materials of the titanium and ruby tools. The repair ingredient is looked up only when asked
 * for, since the tools are created while moreores is still initialising.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Argument order is mining level, durability, mining speed, attack damage, enchantability,
     * then the repair supplier. RUBY's value is higher than TITANIUM's in every numeric position.
     */
    TITANIUM(3, 1500, 8.0f, 3.0f, 12, () -> class_1856.method_8091(moreores.TITANIUM_INGOT)),
    RUBY(4, 2000, 9.0f, 4.0f, 15, () -> class_1856.method_8091(moreores.RUBY));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
