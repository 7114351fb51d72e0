/*
 * Checks the mod's pets in the shared test level Game.LEVEL. Each pet type must get 10 health and
 * 0.25 movement speed, and each spawn egg must spawn its own type with a variant from that type's
 * own enum. Variants must survive saving and loading, treats must start love mode, breeding must
 * pass a parent's variant on, each pet must accept exactly one of the four treats, and variant ids
 * must wrap around by the enum's size. Several tests find the variant enum by reflection on the
 * pet class's type argument, so they cover every pet class without naming one.
 */
package net.lannedor.pollyspets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.lannedor.pollyspets.entity.CorgiVariant;
import net.lannedor.pollyspets.entity.HamsterVariant;
import net.lannedor.pollyspets.entity.ModEntities;
import net.lannedor.pollyspets.entity.custom.BeagleEntity;
import net.lannedor.pollyspets.entity.custom.PetEntity;
import net.lannedor.pollyspets.item.ModItems;

/** Spawning, keeping, feeding and breeding pets. */
class PetTest {
    /**
     * Registry paths of the pets whose treat is the seed mix; in the treat test cerberus takes
     * blazin beef, kitty the kitty biscuit, and every other pet the dog biscuit.
     */
    private static final Set<String> SEED_EATERS = Set.of("leopardgecko", "chameleon", "snake", "turtle", "guinea_pig", "rat", "hamster");

    /** The variant enum a pet class declares, PetEntity's type argument. */
    private static Class<?> variantClass(PetEntity<?> pet) {
        // This works only when the pet class directly extends a parameterized superclass whose
        // first argument is the variant enum, such as PetEntity<CorgiVariant>; a raw superclass
        // fails the ParameterizedType cast with a ClassCastException.
        return (Class<?>) ((ParameterizedType) pet.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Test
    void everyPetGetsItsAttributeSet() {
        for (EntityType<?> type : Game.petTypes()) {
            PetEntity<?> pet = Game.spawn(type);
            assertEquals(10f, pet.getMaxHealth(), type.toString());
            assertEquals(0.25, pet.getAttributeValue(Attributes.MOVEMENT_SPEED), type.toString());
        }
    }

    @Test
    void spawnEggSpawnsItsPetWithItsOwnVariant() {
        // Every spawn egg in the item registry is collected, not only this mod's, so the count of
        // types below covers all registered eggs.
        List<SpawnEggItem> eggs = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false)
                .filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
        Set<EntityType<?>> spawned = new HashSet<>();
        for (SpawnEggItem egg : eggs) {
            EntityType<?> type = egg.getType(new ItemStack(egg));
            PetEntity<?> pet = Game.spawn(type);
            assertSame(type, pet.getType());
            // The check compares exact classes, and getClass() of an enum constant with its own
            // body is an anonymous subclass, so such a constant would fail here.
            assertSame(variantClass(pet), pet.getVariant().getClass(), type.toString());
            assertEquals(7, pet.goalSelector.getAvailableGoals().size());
            assertTrue(StreamSupport.stream(Game.LEVEL.getAllEntities().spliterator(), false).anyMatch(e -> e == pet));
            spawned.add(type);
        }
        // Only distinct types are counted, so two eggs that spawn the same type leave the count
        // below 42.
        assertEquals(42, spawned.size());
        // Colour 0 is the egg's base colour and colour 1 its spots.
        assertEquals(0xD1854B, ModItems.CORGI_SPAWN_EGG.get().getColor(0));
        assertEquals(0xFFFFEB, ModItems.CORGI_SPAWN_EGG.get().getColor(1));

        Set<Object> variants = new HashSet<>();
        // If each spawn picked uniformly among, say, 12 variants, the chance of missing one given
        // variant in 200 spawns would be (11/12)^200, about 2.8e-8.
        for (int i = 0; i < 200; i++) {
            variants.add(Game.spawn(ModEntities.HAMSTER.get()).getVariant());
        }
        assertEquals(HamsterVariant.values().length, variants.size());
    }

    @Test
    void savingAndLoadingKeepsTheVariant() {
        // The test expects variant id 7 to give CREAM_AND_WHITE and to be written back as the int
        // tag Variant.
        PetEntity<?> hamster = Game.pet(ModEntities.HAMSTER.get(), 7, false);
        assertSame(HamsterVariant.CREAM_AND_WHITE, hamster.getVariant());
        CompoundTag saved = hamster.saveWithoutId(new CompoundTag());
        assertEquals(7, saved.getInt("Variant"));
        // A fresh entity starts with its own variant, so only load can make it CREAM_AND_WHITE.
        PetEntity<?> copy = ModEntities.HAMSTER.get().create(Game.LEVEL);
        copy.load(saved);
        assertSame(HamsterVariant.CREAM_AND_WHITE, copy.getVariant());
    }

    @Test
    void treatsPutPetsInLoveAndTwoInLoveBreedTheirKind() {
        Player player = new Player(Game.LEVEL);
        BeagleEntity mother = ModEntities.BEAGLE.get().create(Game.LEVEL);
        // The mother comes from create and the father from Game.pet with id 1, so the parents may
        // share a variant, and the baby-variant set then has one member instead of two.
        BeagleEntity father = (BeagleEntity) Game.pet(ModEntities.BEAGLE.get(), 1, false);
        for (BeagleEntity parent : List.of(mother, father)) {
            // Each parent gets its own one-item stack, and the empty hand afterwards shows that
            // feeding uses up exactly one biscuit.
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.DOG_BISCUIT));
            assertEquals(InteractionResult.SUCCESS, parent.interact(player, InteractionHand.MAIN_HAND));
            assertTrue(parent.isInLove());
            assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
        }
        assertTrue(mother.canMate(father));

        Set<Object> babyVariants = new HashSet<>();
        // If each baby took either parent's variant with chance one half, the chance of 40 babies
        // all missing one parent is 2 × 0.5^40, about 1.8e-12; a third variant in any baby also
        // breaks the equality.
        for (int i = 0; i < 40; i++) {
            BeagleEntity baby = (BeagleEntity) mother.getBreedOffspring(Game.LEVEL, father);
            babyVariants.add(baby.getVariant());
        }
        assertEquals(Set.of(mother.getVariant(), father.getVariant()), babyVariants);

        mother.spawnChildFromBreeding(Game.LEVEL, father);
        // The child is taken to be the last entity the level yields, so this relies on the level
        // listing entities in the order they were added.
        PetEntity<?> child = (PetEntity<?>) StreamSupport.stream(Game.LEVEL.getAllEntities().spliterator(), false)
                .reduce((first, second) -> second).orElseThrow();
        assertSame(ModEntities.BEAGLE.get(), child.getType());
        assertNotSame(mother, child);
        assertTrue(child.isBaby());
        assertTrue(Set.of(mother.getVariant(), father.getVariant()).contains(child.getVariant()));
    }

    @Test
    void eachPetTakesOnlyItsOwnTreat() {
        List<Item> treats = List.of(ModItems.DOG_BISCUIT.get(), ModItems.KITTY_BISCUIT.get(), ModItems.BLAZIN_BEEF.get(), ModItems.SEED_MIX.get());
        for (EntityType<?> type : Game.petTypes()) {
            String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
            Item treat = id.equals("cerberus") ? ModItems.BLAZIN_BEEF.get() : id.equals("kitty") ? ModItems.KITTY_BISCUIT.get()
                    : SEED_EATERS.contains(id) ? ModItems.SEED_MIX.get() : ModItems.DOG_BISCUIT.get();
            PetEntity<?> pet = Game.spawn(type);
            for (Item item : treats) {
                // The treat is one of the four items, so each pet must accept exactly one treat
                // and refuse the other three.
                assertEquals(item == treat, pet.isFood(new ItemStack(item)), id + " eating " + item);
            }
        }
        Player player = new Player(Game.LEVEL);
        PetEntity<?> beagle = Game.spawn(ModEntities.BEAGLE.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.KITTY_BISCUIT));
        // A refused treat gives PASS, no love mode, and the stack keeps its one item.
        assertEquals(InteractionResult.PASS, beagle.interact(player, InteractionHand.MAIN_HAND));
        assertFalse(beagle.isInLove());
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }

    @Test
    void variantIdsWrapByModulo() throws ReflectiveOperationException {
        assertSame(CorgiVariant.CARDIGAN, CorgiVariant.byId(3));
        assertSame(HamsterVariant.BLACK, HamsterVariant.byId(10));
        for (EntityType<?> type : Game.petTypes()) {
            Class<?> variants = variantClass(Game.spawn(type));
            // getMethod finds only public methods, and byId is invoked with a null receiver, so it
            // must be public and static.
            Method byId = variants.getMethod("byId", int.class);
            Method getId = variants.getMethod("getId");
            Object[] values = variants.getEnumConstants();
            for (Object value : values) {
                int id = (int) getId.invoke(value);
                assertSame(value, byId.invoke(null, id), variants.getSimpleName());
                // Only one wrap past the end is tried; for example, with 5 constants both id 2 and
                // id 7 must give the constant whose id is 2. Negative ids are not tested.
                assertSame(value, byId.invoke(null, id + values.length), variants.getSimpleName());
            }
        }
    }
}
