package net.lannedor.pollyspets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.lannedor.pollyspets.block.ModBlocks;
import net.lannedor.pollyspets.entity.ModEntities;
import net.lannedor.pollyspets.event.ModEvents;
import net.lannedor.pollyspets.item.ModCreativeTabs;
import net.lannedor.pollyspets.item.ModItems;

/**
 * The mod's entry point. NeoForge builds it once with the mod event bus, and every register is
 * attached to that bus here, before the registry events fire.
 */
@Mod("pollyspets")
public class PollysPets {
    public static final Logger LOGGER = LoggerFactory.getLogger("pollyspets");

    public PollysPets(IEventBus modEventBus, ModContainer modContainer) {
        ModCreativeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModEvents.register(modEventBus);
    }
}
