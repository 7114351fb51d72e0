/*
 * Loads the mod through Game and checks what registration produced: entity, block, item and
 * creative tab counts, sample entity sizes and categories, block sounds and strengths, and the
 * order of items in each tab. It also posts the client setup event and reads the mod's config
 * screen extension. The counts are fixed numbers, so adding a pet, block or item means changing
 * them here.
 */
package net.lannedor.pollyspets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.lannedor.pollyspets.block.ModBlocks;
import net.lannedor.pollyspets.entity.ModEntities;
import net.lannedor.pollyspets.item.ModItems;

/** Loading the mod, its client start, its blocks and its creative tabs. */
class ModLoadingTest {
    static {
        // Reading Game.MOD_BUS forces Game's initialisation, so the mod is loaded before any test
        // in this class runs.
        assertNotNull(Game.MOD_BUS);
    }

    private static long count(Iterable<?> registry, Class<?> type) {
        // Counts the registry entries that are instances of the given class, e.g. spawn eggs among
        // items.
        return StreamSupport.stream(registry.spliterator(), false).filter(type::isInstance).count();
    }

    @Test
    void loadingFillsEveryRegister() {
        // 42 pet types and 43 blocks, with one spawn egg per pet and one block item per block.
        assertEquals(42, Game.petTypes().size());
        assertEquals(43, BuiltInRegistries.BLOCK.keySet().size());
        assertEquals(42, count(BuiltInRegistries.ITEM, SpawnEggItem.class));
        assertEquals(43, count(BuiltInRegistries.ITEM, BlockItem.class));
        // 5 + 1 + 42 + 43 = 91 items in all; the 5 are the items the Pet Items tab lists below.
        assertEquals(5 + 1 + 42 + 43, BuiltInRegistries.ITEM.keySet().size());
        assertEquals(3, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());

        EntityType<?> cerberus = ModEntities.CERBERUS.get();
        assertEquals(ResourceLocation.fromNamespaceAndPath("pollyspets", "cerberus"), BuiltInRegistries.ENTITY_TYPE.getKey(cerberus));
        assertEquals(MobCategory.MONSTER, cerberus.getCategory());
        assertEquals(2f, cerberus.getWidth());
        assertEquals(MobCategory.CREATURE, ModEntities.TURTLE.get().getCategory());
        assertEquals(0.8f, ModEntities.TURTLE.get().getHeight());
        assertEquals(0.5f, ModEntities.BEAGLE.get().getWidth());
        // Cerberus is therefore the only pet type in the MONSTER category.
        assertEquals(1, Game.petTypes().stream().filter(type -> type.getCategory() == MobCategory.MONSTER).count());
    }

    @Test
    void clientStartOpensTheConfigScreenAndLogsThePlayer() {
        ModContainer container = ModList.get().getModContainerById("pollyspets").orElseThrow();
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        // The config screen factory is read as a container extension and must build a
        // ConfigurationScreen even with a null parent screen.
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null));

        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err goes to a buffer only while the setup event is posted, and finally restores
        // it so a failing handler cannot leave it redirected.
        System.setErr(new PrintStream(log, true));
        try {
            Game.MOD_BUS.post(new FMLClientSetupEvent());
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("HELLO FROM CLIENT SETUP"), log.toString());
        // The name logged is the one Game passes when loading.
        assertTrue(log.toString().contains("MINECRAFT NAME >> Tester"), log.toString());
    }

    @Test
    void blocksHaveTheirSoundStrengthAndItem() {
        // Each block path's prefix picks its expected sound; a path with none of these prefixes
        // fails at orElseThrow.
        Map<String, SoundType> sounds = Map.of("dog_", SoundType.WOOD, "pet_bed_", SoundType.WOOL, "pet_bowl_", SoundType.DECORATED_POT);
        Map<SoundType, Long> counts = new java.util.HashMap<>();
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            BlockState state = block.defaultBlockState();
            SoundType sound = sounds.entrySet().stream().filter(e -> id.getPath().startsWith(e.getKey())).findFirst().orElseThrow().getValue();
            assertSame(sound, state.getSoundType(), id.toString());
            counts.merge(sound, 1L, Long::sum);
            // Every block shares destroy time and explosion resistance 2, and its default state
            // does not occlude neighbours.
            assertEquals(2f, block.defaultDestroyTime());
            assertEquals(2f, block.getExplosionResistance());
            assertFalse(state.canOcclude());
            // The item under the same id must be this block's BlockItem, and asItem must give back
            // that same instance.
            Item item = BuiltInRegistries.ITEM.get(id);
            assertSame(block, ((BlockItem) item).getBlock());
            assertSame(item, block.asItem());
        }
        // 11 wood, 16 wool and 16 decorated pot blocks add up to the 43 asserted above.
        assertEquals(Map.of(SoundType.WOOD, 11L, SoundType.WOOL, 16L, SoundType.DECORATED_POT, 16L), counts);
        // The DOG_HOUSE field is registered under the path dog_oak_house.
        assertSame(ModBlocks.DOG_HOUSE.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("pollyspets", "dog_oak_house")));
    }

    @Test
    void tabsListEggsThenItemsThenBlocks() {
        List<CreativeModeTab> tabs = Main.sortedTabs();
        assertEquals(List.of("Pet Spawn Eggs", "Pet Items", "Pet Blocks"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
        // Icons are the spawn egg icon item, the dog biscuit and the cherry dog house's block
        // item, in tab order.
        assertEquals(List.of(ModItems.PET_SPAWNEGGS_ICON.get(), ModItems.DOG_BISCUIT.get(), ModBlocks.DOG_CHERRY_HOUSE.get().asItem()),
                tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());

        List<List<Item>> contents = tabs.stream().map(tab -> {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        }).toList();
        assertEquals(42, contents.get(0).stream().distinct().count());
        assertTrue(contents.get(0).stream().allMatch(SpawnEggItem.class::isInstance));
        // Indexes 0 and 41 pin the first and last of the 42 eggs by their display names.
        assertEquals("Basset Hound Spawn Egg", new ItemStack(contents.get(0).get(0)).getHoverName().getString());
        assertEquals("Yorkshire Terrier Spawn Egg", new ItemStack(contents.get(0).get(41)).getHoverName().getString());
        assertEquals(List.of(ModItems.BLAZIN_BEEF.get(), ModItems.DOG_BISCUIT.get(), ModItems.KITTY_BISCUIT.get(),
                ModItems.PET_WHISTLE.get(), ModItems.SEED_MIX.get()), contents.get(1));
        assertEquals(43, contents.get(2).size());
        // With 11 wood blocks first, index 11 is the first bed and index 42, the last of 43, is a
        // bowl.
        assertSame(ModBlocks.DOG_HOUSE.get().asItem(), contents.get(2).get(0));
        assertSame(ModBlocks.PET_BED_WHITE.get().asItem(), contents.get(2).get(11));
        assertSame(ModBlocks.PET_BOWL_PINK.get().asItem(), contents.get(2).get(42));
    }
}
