// Stand-in for Fabric API's FabricBlockSettings: keeps the material, strength, sounds and tool need it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Unlike Fabric API's class, this one does not extend Minecraft's block settings and only stores
 * values.
 */
public class FabricBlockSettings {
    public final class_3614 material;
    public float hardness, resistance;
    public class_2498 sounds;
    public boolean toolRequired;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
