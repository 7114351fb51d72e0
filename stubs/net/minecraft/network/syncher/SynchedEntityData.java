// Stand-in for Minecraft 1.21.1's net.minecraft.network.syncher.SynchedEntityData: an entity's
// defined values; reading or writing an undefined one throws.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final Map<EntityDataAccessor<?>, Object> items;

    private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
        this.items = items;
    }

    /**
     * The clazz argument is ignored and ids come from one global counter; Minecraft numbers ids
     * separately for each entity class, counting on from its parent class's ids.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntityDataAccessor<T> key) {
        if (!items.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data accessor " + key.id());
        }
        return (T) items.get(key);
    }

    public <T> void set(EntityDataAccessor<T> key, T value) {
        get(key);
        items.put(key, value);
    }

    public static class Builder {
        private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

        public Builder(SyncedDataHolder entity) {
        }

        public <T> Builder define(EntityDataAccessor<T> key, T value) {
            if (items.containsKey(key)) {
                throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
            }
            items.put(key, value);
            return this;
        }

        public SynchedEntityData build() {
            return new SynchedEntityData(items);
        }
    }
}
