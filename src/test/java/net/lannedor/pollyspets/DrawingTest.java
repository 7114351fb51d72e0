/*
 * Draws each registered pet through the client's entity render dispatcher and checks the frame the
 * renderer records: model class, animation, geometry and animation files, texture, head rotation
 * and scale. Pets come either from Game.pet, which loads a chosen variant and age from a tag, or
 * from Game.spawn.
 */
package net.lannedor.pollyspets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.lannedor.pollyspets.entity.ModEntities;
import net.lannedor.pollyspets.entity.custom.PetEntity;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Drawing the pets through their renderers and models. */
class DrawingTest {
    /**
     * Registry paths whose babies draw with separate geometry and animation files; for every other
     * type the baby must use the grown files.
     */
    private static final Set<String> BABY_GEOMETRY = Set.of("beagle", "bernese", "corgi", "dachshund", "dalmatian", "old_english_sheepdog", "pug", "stbernard");
    /**
     * Registry paths whose head bone turns by half the look angle instead of the full angle.
     */
    private static final Set<String> HALF_HEAD_TURN = Set.of("corgi", "dachshund", "cerberus", "rat", "hamster");

    private static String id(EntityType<?> type) {
        // Returns only the path of the registry key, which is the form both sets hold.
        return BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
    }

    private static String texture(EntityType<?> type, int variant, String name) {
        PetEntity<?> pet = Game.pet(type, variant, false);
        // A null name clears it, leaving the variant alone to pick the texture.
        pet.setCustomName(name == null ? null : Component.literal(name));
        return Game.draw(pet).texture().getPath();
    }

    @Test
    void everyPetDrawsThroughItsOwnRendererInEveryVariantAndAge() {
        for (EntityType<?> type : Game.petTypes()) {
            PetEntity<?> pet = Game.spawn(type);
            GeoEntityRenderer<?> renderer = Game.renderer(pet);
            // Each pet class must be drawn by a model of matching name, e.g. SnakeEntity by
            // SnakeModel.
            assertEquals(pet.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
            // Counts the constants of the spawned pet's variant enum, so the loop needs no
            // per-type enum name.
            int variants = pet.getVariant().getClass().getEnumConstants().length;
            for (int variant = 0; variant < variants; variant++) {
                for (boolean baby : new boolean[] {false, true}) {
                    GeoEntityRenderer.Frame frame = Game.draw(Game.pet(type, variant, baby));
                    assertEquals("idle", frame.animation());
                    assertTrue(frame.geometry().getPath().startsWith("geo/"));
                }
            }
        }
        PetEntity<?> walking = Game.spawn(ModEntities.SNAKE.get());
        // A walk speed of 0.6 makes the pet count as moving, which turns the predicate to the walk
        // loop.
        walking.walkAnimation.setSpeed(0.6f);
        assertEquals("walk", Game.draw(walking).animation());
    }

    @Test
    void overrideNamesNeedTheWholeNameInAnyCase() {
        EntityType<?> dachshund = ModEntities.DACHSHUND.get();
        // The whole name counts, in any case: "SaUsAgE" selects the bread texture, while "sausage
        // dog" and no name both give variant 1 its own texture, numbered 2.
        assertEquals("textures/entity/dachshund_bread_texture1.png", texture(dachshund, 1, "SaUsAgE"));
        assertEquals("textures/entity/dachshund_texture2.png", texture(dachshund, 1, "sausage dog"));
        assertEquals("textures/entity/dachshund_texture2.png", texture(dachshund, 1, null));
        assertEquals("textures/entity/rat_texture5.png", texture(ModEntities.RAT.get(), 2, "REMY"));
        // A trailing space is enough to miss the name, so variant 2 keeps its own texture3.
        assertEquals("textures/entity/rat_texture3.png", texture(ModEntities.RAT.get(), 2, "remy "));
        // The name "remy" gives a hamster the rat texture too, while "Sausage" leaves a hamster on
        // variant 0's texture1.
        assertEquals("textures/entity/rat_texture5.png", texture(ModEntities.HAMSTER.get(), 0, "remy"));
        assertEquals("textures/entity/hamster_texture1.png", texture(ModEntities.HAMSTER.get(), 0, "Sausage"));
        assertEquals("textures/entity/cerberus_texture2.png", texture(ModEntities.CERBERUS.get(), 0, "Amber Kite"));
        assertEquals("textures/entity/cerberus_texture1.png", texture(ModEntities.CERBERUS.get(), 0, "amber"));
        for (String name : new String[] {"sausage", "remy", "amber kite"}) {
            assertNotEquals("textures/entity/rat_texture5.png", texture(ModEntities.CORGI.get(), 0, name));
        }
    }

    @Test
    void babyGeometryAndAnimationGoTogether() {
        for (EntityType<?> type : Game.petTypes()) {
            GeoEntityRenderer.Frame grown = Game.draw(Game.pet(type, 0, false));
            GeoEntityRenderer.Frame baby = Game.draw(Game.pet(type, 0, true));
            boolean hasBaby = BABY_GEOMETRY.contains(id(type));
            // Types in BABY_GEOMETRY must change both files between ages and use the _baby_entity
            // suffix for the baby; all others must keep the grown files.
            assertEquals(hasBaby, !grown.geometry().equals(baby.geometry()), id(type));
            assertEquals(hasBaby, !grown.animationFile().equals(baby.animationFile()), id(type));
            assertEquals(hasBaby, baby.geometry().getPath().endsWith("_baby_entity.geo.json"), id(type));
            assertEquals(hasBaby, baby.animationFile().getPath().endsWith("_baby_entity.animation.json"), id(type));
            assertEquals(grown.texture(), baby.texture());
        }
    }

    @Test
    void headTurnsByTheModelsFactor() {
        for (EntityType<?> type : Game.petTypes()) {
            PetEntity<?> pet = Game.spawn(type);
            // Yaw 40 and pitch -30 degrees should read about 0.698 and -0.524 radians on the head
            // bone, or half that for HALF_HEAD_TURN types.
            pet.setYHeadRot(40f);
            pet.setXRot(-30f);
            float factor = HALF_HEAD_TURN.contains(id(type)) ? 0.5f : 1f;
            GeoBone head = Game.draw(pet).bones().stream()
                    .filter(bone -> bone.getName().equals(id(type).equals("cerberus") ? "head5" : "head")).findFirst().orElseThrow();
            assertEquals(Math.toRadians(40) * factor, head.getRotY(), 1e-4, id(type));
            assertEquals(Math.toRadians(-30) * factor, head.getRotX(), 1e-4, id(type));
        }
    }

    @Test
    void corgiIsDrawnLargerAndOthersAtModelSize() {
        Map<Boolean, Float> corgi = Map.of(false, 1.4f, true, 1.2f);
        corgi.forEach((baby, scale) -> assertEquals(scale, Game.draw(Game.pet(ModEntities.CORGI.get(), 0, baby)).scale(), 1e-5));
        assertEquals(1f, Game.draw(Game.pet(ModEntities.DACHSHUND.get(), 0, false)).scale(), 1e-5);
    }
}
