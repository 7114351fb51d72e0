// Stand-in for Minecraft 1.21.1's net.minecraft.client.gui.screens.Screen: a screen and its title
// (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;

    protected Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() {
        return title;
    }
}
