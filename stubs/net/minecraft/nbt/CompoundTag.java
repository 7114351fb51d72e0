// Stand-in for Minecraft 1.21.1's net.minecraft.nbt.CompoundTag: named values of a saved entity
// (integers only, which is all the pets save).
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
    private final Map<String, Integer> tags = new TreeMap<>();

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public int getInt(String key) {
        return tags.getOrDefault(key, 0);
    }

    @Override
    public String toString() {
        return tags.toString().replace('=', ':').replace(", ", ",");
    }
}
