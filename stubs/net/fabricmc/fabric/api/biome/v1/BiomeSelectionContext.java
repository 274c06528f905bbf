// Stand-in for Fabric API's BiomeSelectionContext: a biome, told by the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    String dimension();
}
