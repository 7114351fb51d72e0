// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component: a text, literal or looked
// up in the language file.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key, true);
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text, false);
    }
}
