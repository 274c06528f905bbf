// Stand-in for Minecraft's ArmorItem: takes its protection and durability for its slot from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final int protection, durability;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.protection = material.method_7697(slot);
        this.durability = material.method_7696(slot);
    }
}
