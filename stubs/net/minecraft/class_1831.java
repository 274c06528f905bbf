// Stand-in for Minecraft's ToolItem: keeps the material, attack damage and speed it is given.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage, attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
