/*
 * Each constant carries fixed armour numbers that the interface getters hand back. The two
 * per-slot getters index an array by the slot's method_5927 value, so the four-entry arrays follow
 * that index order, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Durability
 * is computed on every call rather than stored, and method_7695 runs the repair supplier on every
 * call.
 */
package more.ores.item;

import java.util.function.Supplier;

import more.ores.moreores;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armour materials of the titanium and ruby armour. Durability is a per-slot base times the
 * material's multiplier; the repair ingredient is looked up only when asked for.
 */
public enum ModArmorMaterial implements class_1741 {
    /**
     * Argument order is name, durability multiplier, protection per armour index, enchantability,
     * equip sound, toughness, knockback resistance, then the repair ingredient supplier.
     */
    TITANIUM("titanium", 30, new int[]{3, 6, 8, 3}, 12, class_3417.field_14862, 2.0f, 0f,
            () -> class_1856.method_8091(moreores.TITANIUM_INGOT)),
    /**
     * Ruby's multiplier of 35 gives index 2 (base 16) a durability of 16 × 35 = 560, and index 0
     * (base 13) a durability of 13 × 35 = 455.
     */
    RUBY("ruby", 35, new int[]{4, 7, 9, 4}, 15, class_3417.field_14862, 3.0f, 0.1f,
            () -> class_1856.method_8091(moreores.RUBY));

    /** Base durability of the feet, legs, chest and head slots, by armour index. */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held as a supplier, so the moreores item field is read when the ingredient is requested, not
     * when this enum is initialised.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Example: TITANIUM at index 3 gives 11 × 30 = 330.
        return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
