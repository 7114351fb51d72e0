// Stand-in for Minecraft 1.21.1's net.minecraft.locale.Language: the English texts read from each
// namespace's lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
    /**
     * Starts empty, so keys show as themselves until inject; the game's default already holds its
     * English texts.
     */
    private static volatile Language instance = new Language(Map.of());
    private final Map<String, String> storage;

    private Language(Map<String, String> storage) {
        this.storage = storage;
    }

    public static Language loadFrom(ResourceManager resourceManager, Collection<String> namespaces) {
        Map<String, String> storage = new HashMap<>();
        for (String namespace : namespaces) {
            ResourceLocation file = ResourceLocation.fromNamespaceAndPath(namespace, "lang/en_us.json");
            for (Resource resource : resourceManager.getResource(file).stream().toList()) {
                try (Reader reader = resource.openAsReader()) {
                    // Values are stored as written; the game rewrites %d and %f codes to %s.
                    JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                            .forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return new Language(storage);
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }
}
