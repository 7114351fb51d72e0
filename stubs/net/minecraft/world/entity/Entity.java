// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.Entity: type, level, synched data,
// custom name, look angle, and saving through add/readAdditionalSaveData.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity implements SyncedDataHolder {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    private final Level level;
    private final int id = ENTITY_COUNTER.incrementAndGet();
    protected final RandomSource random = RandomSource.create();
    protected final SynchedEntityData entityData;
    private Component customName;
    private float xRot;

    public Entity(EntityType<?> entityType, Level level) {
        this.type = entityType;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
        this.defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

    protected abstract void readAdditionalSaveData(CompoundTag compound);

    protected abstract void addAdditionalSaveData(CompoundTag compound);

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public int getId() {
        return id;
    }

    public Component getCustomName() {
        return customName;
    }

    public void setCustomName(Component name) {
        this.customName = name;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public float getYHeadRot() {
        return 0.0F;
    }

    public void setYHeadRot(float yHeadRot) {
    }

    /**
     * Only the subclass data is written here; Minecraft's saveWithoutId and load also handle
     * position, motion, rotation, UUID and custom name.
     */
    public CompoundTag saveWithoutId(CompoundTag compound) {
        addAdditionalSaveData(compound);
        return compound;
    }

    public void load(CompoundTag compound) {
        readAdditionalSaveData(compound);
    }
}
