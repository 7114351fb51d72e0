/*
 * Holds one server level and the mod event bus as static fields, so the first use of Game loads
 * the mod once for every test in the JVM. Pets are either spawned through their entity type or
 * created and loaded from a tag with a fixed variant and age. draw renders with a fresh pose stack
 * and empty buffer source, then reads back the frame the renderer recorded.
 */
package net.lannedor.pollyspets;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.IEventBus;
import net.lannedor.pollyspets.entity.custom.PetEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Starts the stand-in game with the mod once per JVM, as the start command does, and spawns and
 * draws pets in one level.
 */
final class Game {
    static final ServerLevel LEVEL = new ServerLevel();
    static final IEventBus MOD_BUS = load();

    private static IEventBus load() {
        try {
            return Main.load("Tester", List.of(PollysPets.class.getName(), PollysPetsClient.class.getName()));
        } catch (ReflectiveOperationException e) {
            // Turns a loading failure into an unchecked exception, which makes Game's class
            // initialisation fail.
            throw new IllegalStateException(e);
        }
    }

    /** The mod's 42 pet types, in registry order. */
    static List<EntityType<?>> petTypes() {
        // Keeps only ids in the pollyspets namespace, so entity types from the base game are left
        // out.
        return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("pollyspets"))
                .<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
    }

    static PetEntity<?> spawn(EntityType<?> type) {
        return (PetEntity<?>) type.spawn(LEVEL, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
    }

    /** A new pet of the type loaded with the given variant id, grown or a baby. */
    static PetEntity<?> pet(EntityType<?> type, int variant, boolean baby) {
        CompoundTag tag = new CompoundTag();
        tag.putInt("Variant", variant);
        // Age -24000 makes the pet a baby and 0 a grown one; PetEntity.readAdditionalSaveData
        // reads the Variant key set above.
        tag.putInt("Age", baby ? -24000 : 0);
        PetEntity<?> pet = (PetEntity<?>) type.create(LEVEL);
        pet.load(tag);
        return pet;
    }

    static GeoEntityRenderer<?> renderer(PetEntity<?> pet) {
        return (GeoEntityRenderer<?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(pet);
    }

    static <P extends PetEntity<?>> GeoEntityRenderer.Frame draw(P pet) {
        Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(pet)
                .render(pet, 0.0F, 1.0F, new PoseStack(), new MultiBufferSource() { }, 0xF000F0);
        return renderer(pet).lastFrame();
    }

    private Game() {
    }
}
