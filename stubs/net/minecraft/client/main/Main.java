// Stand-in for Minecraft 1.21.1's client start, playing the game's and the NeoForge loader's part:
// it loads the @Mod classes named on the command line, fires the mod bus events in the game's
// order, then plays one short session that prints the creative tabs, the mod's config screen, and
// each spawn egg's pet as spawned and drawn.
package net.minecraft.client.main;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
    private static IEventBus modBus;

    public static void main(String[] args) throws ReflectiveOperationException {
        String username = "Player";
        List<String> modClasses = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            // Only --username is read as an option, taking the next argument as its value; any
            // other argument is loaded as a @Mod class name, whereas the game's launcher parses
            // many options and discovers mods itself.
            if (args[i].equals("--username")) {
                username = args[++i];
            } else {
                modClasses.add(args[i]);
            }
        }
        load(username, modClasses);
        printTabs();
        printConfigScreen();
        printPets();
    }

    /**
     * Loads the client side of the named @Mod classes as the loader does and fires the mod bus
     * events up to client setup. Runs once per JVM, since a DeferredRegister takes one bus only;
     * later calls hand back the same mod bus.
     */
    public static synchronized IEventBus load(String username, List<String> modClasses) throws ReflectiveOperationException {
        if (modBus != null) {
            return modBus;
        }
        new Minecraft(new User(username));
        IEventBus bus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
            if (IModBusEvent.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead.");
            }
        }).build();
        Map<Class<?>, ModContainer> mods = new LinkedHashMap<>();
        Map<String, ModContainer> containers = new LinkedHashMap<>();
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalArgumentException(name + " is not a @Mod class");
            }
            if (List.of(mod.dist()).contains(Dist.CLIENT)) {
                mods.put(modClass, containers.computeIfAbsent(mod.value(), id -> new ModContainer(id)));
            }
        }
        ModList.get().setLoadedMods(new ArrayList<>(containers.values()));
        for (Map.Entry<Class<?>, ModContainer> mod : mods.entrySet()) {
            // Takes the first declared constructor and passes null for any parameter that is not
            // IEventBus, ModContainer or Dist, where NeoForge refuses a constructor with other
            // parameter types.
            Constructor<?> constructor = mod.getKey().getDeclaredConstructors()[0];
            Object[] arguments = new Object[constructor.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                Class<?> type = constructor.getParameterTypes()[i];
                arguments[i] = type == IEventBus.class ? bus : type == ModContainer.class ? mod.getValue() : type == Dist.class ? Dist.CLIENT : null;
            }
            constructor.newInstance(arguments);
            EventBusSubscriber subscriber = mod.getKey().getAnnotation(EventBusSubscriber.class);
            // Only the @Mod class itself is checked for @EventBusSubscriber here; NeoForge
            // registers every class in the mod that carries the annotation.
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(mod.getKey());
            }
        }
        Minecraft minecraft = Minecraft.getInstance();
        Language.inject(Language.loadFrom(minecraft.getResourceManager(), containers.keySet()));
        // Only these seven events are posted; the game fires RegisterEvent for every registry and
        // posts other mod bus events as well.
        bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        minecraft.getEntityRenderDispatcher().onResourceManagerReload(minecraft.getResourceManager());
        bus.post(new FMLClientSetupEvent());
        modBus = bus;
        return bus;
    }

    /**
     * The creative tabs in the order the game shows them: a tab comes after the tabs it names in
     * withTabsBefore.
     */
    public static List<CreativeModeTab> sortedTabs() {
        List<ResourceLocation> remaining = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
        List<ResourceLocation> placed = new ArrayList<>();
        while (!remaining.isEmpty()) {
            // If no remaining tab has all its named predecessors placed, as happens with a cycle,
            // the first remaining tab is placed anyway; NeoForge's sort fails on a cycle instead.
            ResourceLocation next = remaining.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream()
                    .allMatch(before -> placed.contains(before) || !remaining.contains(before))).findFirst().orElse(remaining.get(0));
            remaining.remove(next);
            placed.add(next);
        }
        return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
    }

    private static void printTabs() {
        System.out.println("== Creative tabs ==");
        for (CreativeModeTab tab : sortedTabs()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.printf("%s \"%s\" icon=%s after=%s%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab),
                    tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.getTabsBefore());
            System.out.println("  " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString())
                    .collect(Collectors.joining(", ")));
        }
    }

    private static void printConfigScreen() {
        System.out.println("== Mods ==");
        ModContainer container = ModList.get().getModContainerById("pollyspets").orElseThrow();
        container.getCustomExtension(IConfigScreenFactory.class).ifPresentOrElse(
                factory -> System.out.println("pollyspets config: " + factory.createScreen(container, null).getTitle().getString()),
                () -> System.out.println("pollyspets has no config screen"));
    }

    private static void printPets() {
        System.out.println("== Spawn eggs ==");
        ServerLevel level = new ServerLevel();
        for (Item item : BuiltInRegistries.ITEM) {
            if (item instanceof SpawnEggItem egg) {
                ItemStack stack = new ItemStack(egg);
                LivingEntity pet = (LivingEntity) egg.getType(stack).spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
                // The pet looks up at the player, a little to the side.
                pet.setYHeadRot(40.0F);
                pet.setXRot(-30.0F);
                var renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(pet);
                renderer.render(pet, 0.0F, 1.0F, new PoseStack(), new MultiBufferSource() { }, 0xF000F0);
                GeoEntityRenderer.Frame frame = ((GeoEntityRenderer<?>) renderer).lastFrame();
                System.out.printf("%s (#%06X/#%06X) -> %s %s health=%.1f%n    drew %s, %s, %s [%s] head=(%.3f, %.3f) scale=%.1f%n",
                        stack.getHoverName().getString(), egg.getColor(0), egg.getColor(1), pet.getType(),
                        pet.saveWithoutId(new CompoundTag()), pet.getMaxHealth(), frame.geometry(), frame.texture(),
                        frame.animationFile(), frame.animation(), frame.bones().get(0).getRotX(), frame.bones().get(0).getRotY(), frame.scale());
            }
        }
    }
}
