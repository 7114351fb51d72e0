/*
 * Declares every block of the mod as a lazy registry entry and pairs each one with an item of the
 * same name so it can be held and placed. Each public field calls registerBlock, which queues the
 * block supplier in BLOCKS and then queues a BlockItem supplier in ModItems.ITEMS. Nothing is
 * built at that point: the suppliers only run once the registers are attached to the mod event bus
 * and the game fires its registry event. The field initialisers run in the order written, the
 * first time the class is touched, and register is what attaches BLOCKS to the bus.
 */
package net.lannedor.pollyspets.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lannedor.pollyspets.block.custom.DogHouseBlock;
import net.lannedor.pollyspets.block.custom.PetBedBlock;
import net.lannedor.pollyspets.block.custom.PetBowlBlock;
import net.lannedor.pollyspets.item.ModItems;

/**
 * Holds 43 blocks: 11 dog house wood variants, 16 pet bed colours and 16 pet bowl colours, each of
 * which also gets one item, for 86 registry entries in all.
 */
public class ModBlocks {
    /**
     * Must stay above every field that calls registerBlock, because static initialisers run top to
     * bottom and a field placed earlier would see BLOCKS as null and throw during class loading.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("pollyspets");

    //////////////////////// DOG HOUSES ////////////////////////

    public static final DeferredBlock<Block> DOG_HOUSE = registerBlock("dog_oak_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    /**
     * Every dog house shares the same properties: strength 2.0 sets both hardness and blast
     * resistance, and noOcclusion stops the block from hiding the faces of neighbouring blocks,
     * which a model smaller than a full cube needs.
     */
    public static final DeferredBlock<Block> DOG_BIRCH_HOUSE = registerBlock("dog_birch_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    /**
     * The registry path comes from the string, not the field name, so the oak house above is
     * stored as "dog_oak_house" even though its field is DOG_HOUSE.
     */
    public static final DeferredBlock<Block> DOG_SPRUCE_HOUSE = registerBlock("dog_spruce_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DOG_JUNGLE_HOUSE = registerBlock("dog_jungle_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DOG_ACACIA_HOUSE = registerBlock("dog_acacia_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    /**
     * The underscore in "dog_dark_oak_house" is part of the registry id that models, loot tables
     * and translations must match, while the field name DOG_DARKOAK_HOUSE has none.
     */
    public static final DeferredBlock<Block> DOG_DARKOAK_HOUSE = registerBlock("dog_dark_oak_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DOG_MANGROVE_HOUSE = registerBlock("dog_mangrove_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DOG_CHERRY_HOUSE = registerBlock("dog_cherry_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    public static final DeferredBlock<Block> DOG_BAMBOO_HOUSE = registerBlock("dog_bamboo_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    /**
     * The nether wood houses use the WOOD sound type like the overworld ones, so breaking and
     * placing them sounds the same as oak.
     */
    public static final DeferredBlock<Block> DOG_CRIMSON_HOUSE = registerBlock("dog_crimson_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));

    /**
     * Adding a variant needs only a new field with a unique name; registering a name that is
     * already queued in the same register makes DeferredRegister throw.
     */
    public static final DeferredBlock<Block> DOG_WARPED_HOUSE = registerBlock("dog_warped_house",
            () -> new DogHouseBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOD)
                    .noOcclusion()));


    //////////////////////// PET BED ////////////////////////

    public static final DeferredBlock<Block> PET_BED_BLACK = registerBlock("pet_bed_black",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    /**
     * Beds differ from dog houses only in the block class and the WOOL sound type; the strength
     * and noOcclusion settings are the same.
     */
    public static final DeferredBlock<Block> PET_BED_WHITE = registerBlock("pet_bed_white",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_LIGHT_GRAY = registerBlock("pet_bed_light_gray",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_GRAY = registerBlock("pet_bed_gray",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_BROWN = registerBlock("pet_bed_brown",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_RED = registerBlock("pet_bed_red",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_ORANGE = registerBlock("pet_bed_orange",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_YELLOW = registerBlock("pet_bed_yellow",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_LIME = registerBlock("pet_bed_lime",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_GREEN = registerBlock("pet_bed_green",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_CYAN = registerBlock("pet_bed_cyan",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    /**
     * The field is typed DeferredBlock<Block>, so the generic T in registerBlock is inferred as
     * Block and code that needs PetBedBlock methods must cast the result of get().
     */
    public static final DeferredBlock<Block> PET_BED_LIGHT_BLUE = registerBlock("pet_bed_light_blue",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_BLUE = registerBlock("pet_bed_blue",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_PURPLE = registerBlock("pet_bed_purple",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_MAGENTA = registerBlock("pet_bed_magenta",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BED_PINK = registerBlock("pet_bed_pink",
            () -> new PetBedBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.WOOL)
                    .noOcclusion()));

    //////////////////////// PET BOWL ////////////////////////

    public static final DeferredBlock<Block> PET_BOWL_BLACK = registerBlock("pet_bowl_black",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    /**
     * Bowls use the DECORATED_POT sound type; their fields are listed alphabetically by colour,
     * unlike the beds above, which changes only the order of registration calls.
     */
    public static final DeferredBlock<Block> PET_BOWL_BLUE = registerBlock("pet_bowl_blue",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_BROWN = registerBlock("pet_bowl_brown",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_CYAN = registerBlock("pet_bowl_cyan",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_GREEN = registerBlock("pet_bowl_green",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_GRAY = registerBlock("pet_bowl_gray",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    /**
     * Two-word colours keep the underscore in the id, as in "pet_bowl_light_blue", matching the
     * bed naming.
     */
    public static final DeferredBlock<Block> PET_BOWL_LIGHT_BLUE = registerBlock("pet_bowl_light_blue",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_LIGHT_GRAY = registerBlock("pet_bowl_light_gray",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_LIME = registerBlock("pet_bowl_lime",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_MAGENTA = registerBlock("pet_bowl_magenta",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_ORANGE = registerBlock("pet_bowl_orange",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_PINK = registerBlock("pet_bowl_pink",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_PURPLE = registerBlock("pet_bowl_purple",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_RED = registerBlock("pet_bowl_red",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    public static final DeferredBlock<Block> PET_BOWL_WHITE = registerBlock("pet_bowl_white",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));

    /**
     * This is the last entry; all 43 registerBlock calls have run by the time the class finishes
     * initialising.
     */
    public static final DeferredBlock<Block> PET_BOWL_YELLOW = registerBlock("pet_bowl_yellow",
            () -> new PetBowlBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .sound(SoundType.DECORATED_POT)
                    .noOcclusion()));


    //return a DeferredBlock
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block){
        // Queues the block supplier under the given name; the returned holder resolves to the
        // block only after the registry event has run.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block is queued so the item supplier can capture the holder; it uses the
        // same name, giving for example an item "pet_bed_red" for the block "pet_bed_red".
        registerBlockItem(name, toReturn);
        // Returned so the field keeps a handle to look up the finished block later.
        return toReturn;
    }

    /**
     * Item entries go into ModItems.ITEMS rather than BLOCKS, so they are created only when that
     * register is attached to the bus as well.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block){
        // block.get() sits inside the supplier so it is called only when the item itself is built,
        // by which time blocks are registered; calling it eagerly here would fail because the
        // block does not exist yet. The default Item.Properties gives a normal stackable item.
        ModItems.ITEMS.register(name, ()-> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Called with the mod event bus; touching BLOCKS here also forces this class to initialise,
     * which is what runs every registerBlock call above.
     */
    public static void register(IEventBus eventBus){
        // Attaches the register to the bus so its queued suppliers are turned into blocks when the
        // block registry event fires; without this call none of the blocks exist and any get() on
        // their holders fails.
        BLOCKS.register(eventBus);
    }
}
