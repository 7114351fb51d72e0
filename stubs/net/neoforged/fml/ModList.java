// Stand-in for NeoForge 21.1's net.neoforged.fml.ModList: the loaded mods, by id.
package net.neoforged.fml;

import java.util.List;
import java.util.Optional;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private List<ModContainer> mods = List.of();

    public static ModList get() {
        return INSTANCE;
    }

    public void setLoadedMods(List<ModContainer> modContainers) {
        this.mods = List.copyOf(modContainers);
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return mods.stream().filter(container -> container.getModId().equals(modId)).findFirst();
    }
}
