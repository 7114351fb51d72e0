// Stand-in for Minecraft 1.21.1's net.minecraft.client.User: the signed-in player's name (no
// sign-in service here).
package net.minecraft.client;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
