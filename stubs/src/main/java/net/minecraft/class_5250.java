// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/** A plain text, or a key that the language files translate. */
public class class_5250 implements class_2561 {
    private final String string;
    private final boolean translatable;

    class_5250(String string, boolean translatable) {
        this.string = string;
        this.translatable = translatable;
    }

    public String getString() {
        if (translatable) {
            for (String namespace : namespaces()) {
                JsonObject lang = readJson("assets/" + namespace + "/lang/en_us.json");
                if (lang != null && lang.has(string)) {
                    return lang.get(string).getAsString();
                }
            }
        }
        return string;
    }

    /** The namespaces of the registered items, whose language files are merged as in the game. */
    private static Set<String> namespaces() {
        Set<String> namespaces = new LinkedHashSet<>();
        for (class_1792 item : class_7923.field_41178) {
            namespaces.add(class_7923.field_41178.method_10221(item).namespace());
        }
        return namespaces;
    }

    /** Reads a JSON object from the resources of the game and its mods; null where there is none. */
    static JsonObject readJson(String path) {
        // Reads only the first match on the class path; the game combines same-path files across
        // packs.
        try (InputStream in = class_5250.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
