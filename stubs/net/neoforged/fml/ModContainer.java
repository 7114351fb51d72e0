// Stand-in for NeoForge 21.1's net.neoforged.fml.ModContainer: one loaded mod and the extension
// points it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModContainer {
    private final String modId;
    private final Map<Class<? extends IExtensionPoint>, IExtensionPoint> extensionPoints = new HashMap<>();

    /**
     * Takes an id here; NeoForge's abstract container takes the mod's info.
     */
    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }

    public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensionPoints.get(point)));
    }
}
