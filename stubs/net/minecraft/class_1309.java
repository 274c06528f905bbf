// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Both methods return a fixed value or do nothing here, unlike Minecraft's entity.
 */
public class class_1309 {
    public class_1268 method_6058() {
        return class_1268.MAIN_HAND;
    }

    public void method_20236(class_1268 hand) {
    }
}
