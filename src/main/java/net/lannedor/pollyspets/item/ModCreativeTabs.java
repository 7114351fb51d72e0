/*
 * Defines three creative-menu tabs for the "pollyspets" namespace, one each for pet items, pet
 * spawn eggs and pet blocks, and queues them on one deferred register. Nothing is built when the
 * class loads: each tab's builder lambda runs only after register has attached the deferred
 * register to the mod event bus and the creative tab registry is filled. The withTabsBefore links
 * chain the tabs so the spawn eggs tab comes first, then the items tab, then the blocks tab. Each
 * displayItems lambda lists the tab's contents in the order the slots appear.
 */
package net.lannedor.pollyspets.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lannedor.pollyspets.block.ModBlocks;

/**
 * Holds only static state, so every tab is tied to the single CREATIVE_MODE_TAB register and takes
 * effect through one call to register.
 */
public class ModCreativeTabs {
    /**
     * Every tab id below is created under this namespace, so "pets_items_tab" becomes
     * pollyspets:pets_items_tab, the same id that the blocks tab names in its withTabsBefore call.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pollyspets");

    /**
     * The returned Supplier yields the built tab only after registration has run; calling get
     * earlier fails because the deferred entry does not exist yet.
     */
    public static final Supplier<CreativeModeTab> PET_ITEMS_TAB = CREATIVE_MODE_TAB.register("pets_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.DOG_BISCUIT.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("pollyspets", "pet_spawn_eggs_tab"))
                    .title(Component.translatable("creativetab.pollyspets.pet_items"))
                    .displayItems((displayParameters, output) -> {
                        // Slot order in the tab follows the order of these accept calls. Adding
                        // the same item twice in one tab makes the vanilla display builder throw,
                        // so each entry should appear once.
                        output.accept(ModItems.BLAZIN_BEEF);
                        output.accept(ModItems.DOG_BISCUIT);
                        output.accept(ModItems.KITTY_BISCUIT);
                        output.accept(ModItems.PET_WHISTLE);
                        output.accept(ModItems.SEED_MIX);
                    }).build());

    /**
     * This tab names no withTabsBefore, so among these three tabs it is the head of the chain that
     * the other two hang from. Its icon supplier runs lazily, so the icon item only has to be
     * registered by the time the menu draws the icon.
     */
    public static final Supplier<CreativeModeTab> PET_SPAWN_EGGS_TAB = CREATIVE_MODE_TAB.register("pet_spawn_eggs_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.PET_SPAWNEGGS_ICON.get()))
                    .title(Component.translatable("creativetab.pollyspets.pet_spawn_eggs_tab"))
                    .displayItems((displayParameters, output) -> {
                        // Each get() resolves the registered spawn egg item when the tab contents
                        // are built. An egg left out of this list is still registered but does not
                        // show in this tab.
                        output.accept(ModItems.BASSETHOUND_SPAWN_EGG.get());
                        output.accept(ModItems.BEAGLE_SPAWN_EGG.get());
                        output.accept(ModItems.BERNESE_SPAWN_EGG.get());
                        output.accept(ModItems.BLOODHOUND_SPAWN_EGG.get());
                        output.accept(ModItems.BORDERCOLLIE_SPAWN_EGG.get());
                        output.accept(ModItems.BORZOI_SPAWN_EGG.get());
                        output.accept(ModItems.BULLTERRIER_SPAWN_EGG.get());
                        output.accept(ModItems.BULLDOG_SPAWN_EGG.get());
                        output.accept(ModItems.CERBERUS_SPAWN_EGG.get());
                        output.accept(ModItems.CHAMELEON_SPAWN_EGG.get());
                        output.accept(ModItems.CHIHUAHUA_SPAWN_EGG.get());
                        output.accept(ModItems.CHOWCHOW_SPAWN_EGG.get());
                        output.accept(ModItems.CORGI_SPAWN_EGG.get());
                        output.accept(ModItems.DACHSHUND_SPAWN_EGG.get());
                        output.accept(ModItems.DALMATIAN_SPAWN_EGG.get());
                        output.accept(ModItems.DOBERMANN_SPAWN_EGG.get());
                        output.accept(ModItems.FOXTERRIER_SPAWN_EGG.get());
                        output.accept(ModItems.FRENCH_BULLDOG_SPAWN_EGG.get());
                        output.accept(ModItems.GERMAN_SHEPHERD_SPAWN_EGG.get());
                        output.accept(ModItems.GOLDEN_RETRIEVER_SPAWN_EGG.get());
                        output.accept(ModItems.GUINEA_PIG_SPAWN_EGG.get());
                        output.accept(ModItems.GREYHOUND_SPAWN_EGG.get());
                        output.accept(ModItems.HAMSTER_SPAWN_EGG.get());
                        output.accept(ModItems.HUSKY_SPAWN_EGG.get());
                        output.accept(ModItems.JACKRUSSELLTERRIER_SPAWN_EGG.get());
                        output.accept(ModItems.KITTY_SPAWN_EGG.get());
                        output.accept(ModItems.LABRADOR_RETRIEVER_SPAWN_EGG.get());
                        output.accept(ModItems.LEOPARDGECKO_SPAWN_EGG.get());
                        output.accept(ModItems.OLD_ENGLISH_SHEEPDOG_SPAWN_EGG.get());
                        output.accept(ModItems.POMERANIAN_SPAWN_EGG.get());
                        output.accept(ModItems.POODLE_SPAWN_EGG.get());
                        output.accept(ModItems.PUG_SPAWN_EGG.get());
                        output.accept(ModItems.RAT_SPAWN_EGG.get());
                        output.accept(ModItems.ROTTWEILER_SPAWN_EGG.get());
                        output.accept(ModItems.SHIBAINU_SPAWN_EGG.get());
                        output.accept(ModItems.STBERNARD_SPAWN_EGG.get());
                        output.accept(ModItems.SHIHTZU_SPAWN_EGG.get());
                        output.accept(ModItems.SNAKE_SPAWN_EGG.get());
                        output.accept(ModItems.TEMMIE_SPAWN_EGG.get());
                        output.accept(ModItems.TIBETAN_MASTIFF_SPAWN_EGG.get());
                        output.accept(ModItems.TURTLE_SPAWN_EGG.get());
                        output.accept(ModItems.YORKSHIRE_TERRIER_SPAWN_EGG.get());
                    }).build());

    public static final Supplier<CreativeModeTab> PET_BLOCKS_TAB = CREATIVE_MODE_TAB.register("pet_blocks_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.DOG_CHERRY_HOUSE))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("pollyspets", "pets_items_tab"))
                    .title(Component.translatable("creativetab.pollyspets.pet_blocks_tab"))
                    .displayItems((displayParameters, output) -> {
                        // The eleven dog houses come first, one per wood type, before the coloured
                        // beds and bowls.
                        output.accept(ModBlocks.DOG_HOUSE.get());
                        output.accept(ModBlocks.DOG_SPRUCE_HOUSE.get());
                        output.accept(ModBlocks.DOG_BIRCH_HOUSE.get());
                        output.accept(ModBlocks.DOG_JUNGLE_HOUSE.get());
                        output.accept(ModBlocks.DOG_ACACIA_HOUSE.get());
                        output.accept(ModBlocks.DOG_DARKOAK_HOUSE.get());
                        output.accept(ModBlocks.DOG_MANGROVE_HOUSE.get());
                        output.accept(ModBlocks.DOG_CHERRY_HOUSE.get());
                        output.accept(ModBlocks.DOG_BAMBOO_HOUSE.get());
                        output.accept(ModBlocks.DOG_CRIMSON_HOUSE.get());
                        output.accept(ModBlocks.DOG_WARPED_HOUSE.get());
                        // Beds and bowls each follow the same sixteen-colour sequence, from white
                        // through the greys and black, then brown, the warm colours, the greens
                        // and blues, and finally purple, magenta and pink.
                        output.accept(ModBlocks.PET_BED_WHITE.get());
                        output.accept(ModBlocks.PET_BED_LIGHT_GRAY.get());
                        output.accept(ModBlocks.PET_BED_GRAY.get());
                        output.accept(ModBlocks.PET_BED_BLACK.get());
                        output.accept(ModBlocks.PET_BED_BROWN.get());
                        output.accept(ModBlocks.PET_BED_RED.get());
                        output.accept(ModBlocks.PET_BED_ORANGE.get());
                        output.accept(ModBlocks.PET_BED_YELLOW.get());
                        output.accept(ModBlocks.PET_BED_LIME.get());
                        output.accept(ModBlocks.PET_BED_GREEN.get());
                        output.accept(ModBlocks.PET_BED_CYAN.get());
                        output.accept(ModBlocks.PET_BED_LIGHT_BLUE.get());
                        output.accept(ModBlocks.PET_BED_BLUE.get());
                        output.accept(ModBlocks.PET_BED_PURPLE.get());
                        output.accept(ModBlocks.PET_BED_MAGENTA.get());
                        output.accept(ModBlocks.PET_BED_PINK.get());
                        // The bowl list repeats the bed colour order exactly, so a new colour has
                        // to be added in both runs to keep the two rows lined up.
                        output.accept(ModBlocks.PET_BOWL_WHITE.get());
                        output.accept(ModBlocks.PET_BOWL_LIGHT_GRAY.get());
                        output.accept(ModBlocks.PET_BOWL_GRAY.get());
                        output.accept(ModBlocks.PET_BOWL_BLACK.get());
                        output.accept(ModBlocks.PET_BOWL_BROWN.get());
                        output.accept(ModBlocks.PET_BOWL_RED.get());
                        output.accept(ModBlocks.PET_BOWL_ORANGE.get());
                        output.accept(ModBlocks.PET_BOWL_YELLOW.get());
                        output.accept(ModBlocks.PET_BOWL_LIME.get());
                        output.accept(ModBlocks.PET_BOWL_GREEN.get());
                        output.accept(ModBlocks.PET_BOWL_CYAN.get());
                        output.accept(ModBlocks.PET_BOWL_LIGHT_BLUE.get());
                        output.accept(ModBlocks.PET_BOWL_BLUE.get());
                        output.accept(ModBlocks.PET_BOWL_PURPLE.get());
                        output.accept(ModBlocks.PET_BOWL_MAGENTA.get());
                        output.accept(ModBlocks.PET_BOWL_PINK.get());

                    }).build());

    /**
     * Must be called once with the mod's event bus during mod construction, before registry events
     * fire. If it is skipped, none of the three tabs is created and every Supplier above fails
     * when read.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the deferred register to the bus so it can create its queued tabs when the
        // creative tab registry is filled.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
