// Stand-in for Minecraft's MutableText: a translatable text reads its English name from assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
    private final String text;
    private final boolean translatable;
    public class_124 formatting;

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        // Unlike Minecraft's single active language map, this reads only en_us.json of the key's
        // second dot part; keys under three parts return as given.
        String[] parts = text.split("\\.");
        if (!translatable || parts.length < 3) {
            return text;
        }
        return LANGUAGES.computeIfAbsent(parts[1], class_5250::load).getOrDefault(text, text);
    }

    private static Map<String, String> load(String namespace) {
        InputStream in = class_5250.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
        if (in == null) {
            return Map.of();
        }
        return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
    }
}
