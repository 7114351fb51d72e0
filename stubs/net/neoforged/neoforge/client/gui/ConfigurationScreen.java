// Stand-in for NeoForge 21.1's net.neoforged.neoforge.client.gui.ConfigurationScreen: the screen
// listing a mod's configs, titled after the mod (nothing is drawn).
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    protected final ModContainer mod;
    protected final Screen lastScreen;

    public ConfigurationScreen(ModContainer mod, Screen parent) {
        super(Component.literal(mod.getModId() + " Configuration"));
        this.mod = mod;
        this.lastScreen = parent;
    }
}
