// Stand-in for Fabric Loader: starts the mod named in fabric.mod.json and lists what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class StandInLoader {
    private static String modId;

    /** Calls each main entry point of fabric.mod.json once, and gives the mod's id. */
    public static synchronized String load() throws ReflectiveOperationException {
        if (modId == null) {
            JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                    StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            modId = mod.get("id").getAsString();
            // Only the main entry points are started, each through its public no-argument
            // constructor. Fabric Loader also starts client or server entry points, depending on
            // the environment.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        return modId;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String namespace = load();
        int blocks = 0, items = 0, blockItems = 0;
        for (class_2960 id : class_2378.field_11146.ids()) {
            if (id.namespace().equals(namespace)) {
                System.out.println("block " + id + ": " + class_2378.field_11146.get(id).method_8389().method_7848().getString());
                blocks++;
            }
        }
        for (class_2960 id : class_2378.field_11142.ids()) {
            class_1792 item = class_2378.field_11142.get(id);
            if (id.namespace().equals(namespace)) {
                System.out.println("item " + id + ": " + item.method_7848().getString());
                items++;
                blockItems += item instanceof class_1747 ? 1 : 0;
            }
        }
        List<class_5321<class_6796>> features = BiomeModifications.featuresOf(() -> "minecraft:overworld", class_2893.class_2895.field_13176);
        features.forEach(key -> System.out.println("overworld biome, underground ores: " + key.id()));
        System.out.println(namespace + ": " + blocks + " blocks, " + items + " items (" + (items - blockItems) + " items, "
                + blockItems + " block items), " + features.size() + " placed features in an overworld biome");
    }
}
