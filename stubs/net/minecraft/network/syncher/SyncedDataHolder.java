// Stand-in for Minecraft 1.21.1's net.minecraft.network.syncher.SyncedDataHolder: an owner of
// synched data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
