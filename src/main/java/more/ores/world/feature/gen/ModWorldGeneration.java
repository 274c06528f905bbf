/*
 * Entry point for world generation setup; it only runs ore generation.
 */
package more.ores.world.feature.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }

}
