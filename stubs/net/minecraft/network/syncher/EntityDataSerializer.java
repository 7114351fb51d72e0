// Stand-in for Minecraft 1.21.1's net.minecraft.network.syncher.EntityDataSerializer: the type of
// a synched value (nothing is sent over a network here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
