/*
 * Wires each pet entity type into the game during mod loading. register attaches two handlers to
 * the supplied event bus, and the bus later calls each handler with its event. registerRenderers
 * pairs each entity type held by ModEntities with the constructor of its renderer, so the client
 * can draw it. registerAttributes pairs the same types with an attribute set built from the entity
 * class's own createAttributes builder. The handlers share no state and only read the entity types
 * from ModEntities. Both lists hold the same forty-two types in the same grouped order, so a new
 * entity belongs in both.
 */
package net.lannedor.pollyspets.event;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.lannedor.pollyspets.entity.ModEntities;
import net.lannedor.pollyspets.entity.client.BassetHoundRenderer;
import net.lannedor.pollyspets.entity.client.BeagleRenderer;
import net.lannedor.pollyspets.entity.client.BerneseMtRenderer;
import net.lannedor.pollyspets.entity.client.BloodhoundRenderer;
import net.lannedor.pollyspets.entity.client.BorderCollieRenderer;
import net.lannedor.pollyspets.entity.client.BorzoiRenderer;
import net.lannedor.pollyspets.entity.client.BullTerrierRenderer;
import net.lannedor.pollyspets.entity.client.BulldogRenderer;
import net.lannedor.pollyspets.entity.client.CerberusRenderer;
import net.lannedor.pollyspets.entity.client.ChameleonRenderer;
import net.lannedor.pollyspets.entity.client.ChihuahuaRenderer;
import net.lannedor.pollyspets.entity.client.ChowchowRenderer;
import net.lannedor.pollyspets.entity.client.CorgiRenderer;
import net.lannedor.pollyspets.entity.client.DachshundRenderer;
import net.lannedor.pollyspets.entity.client.DalmatianRenderer;
import net.lannedor.pollyspets.entity.client.DobermannRenderer;
import net.lannedor.pollyspets.entity.client.FoxTerrierRenderer;
import net.lannedor.pollyspets.entity.client.FrenchBulldogRenderer;
import net.lannedor.pollyspets.entity.client.GermanShepherdRenderer;
import net.lannedor.pollyspets.entity.client.GoldenRetrieverRenderer;
import net.lannedor.pollyspets.entity.client.GreyhoundRenderer;
import net.lannedor.pollyspets.entity.client.GuineaPigRenderer;
import net.lannedor.pollyspets.entity.client.HamsterRenderer;
import net.lannedor.pollyspets.entity.client.HuskyRenderer;
import net.lannedor.pollyspets.entity.client.JackRussellTerrierRenderer;
import net.lannedor.pollyspets.entity.client.KittyRenderer;
import net.lannedor.pollyspets.entity.client.LabradorRetrieverRenderer;
import net.lannedor.pollyspets.entity.client.LeopardGeckoRenderer;
import net.lannedor.pollyspets.entity.client.OldEnglishSheepdogRenderer;
import net.lannedor.pollyspets.entity.client.PomeranianRenderer;
import net.lannedor.pollyspets.entity.client.PoodleRenderer;
import net.lannedor.pollyspets.entity.client.PugRenderer;
import net.lannedor.pollyspets.entity.client.RatRenderer;
import net.lannedor.pollyspets.entity.client.RottweilerRenderer;
import net.lannedor.pollyspets.entity.client.STBernardRenderer;
import net.lannedor.pollyspets.entity.client.ShibaInuRenderer;
import net.lannedor.pollyspets.entity.client.ShihTzuRenderer;
import net.lannedor.pollyspets.entity.client.SnakeRenderer;
import net.lannedor.pollyspets.entity.client.TemmieRenderer;
import net.lannedor.pollyspets.entity.client.TibetanMastiffRenderer;
import net.lannedor.pollyspets.entity.client.TurtleRenderer;
import net.lannedor.pollyspets.entity.client.YorkshireTerrierRenderer;
import net.lannedor.pollyspets.entity.custom.BassetHoundEntity;
import net.lannedor.pollyspets.entity.custom.BeagleEntity;
import net.lannedor.pollyspets.entity.custom.BerneseMtEntity;
import net.lannedor.pollyspets.entity.custom.BloodhoundEntity;
import net.lannedor.pollyspets.entity.custom.BorderCollieEntity;
import net.lannedor.pollyspets.entity.custom.BorzoiEntity;
import net.lannedor.pollyspets.entity.custom.BullTerrierEntity;
import net.lannedor.pollyspets.entity.custom.BulldogEntity;
import net.lannedor.pollyspets.entity.custom.CerberusEntity;
import net.lannedor.pollyspets.entity.custom.ChameleonEntity;
import net.lannedor.pollyspets.entity.custom.ChihuahuaEntity;
import net.lannedor.pollyspets.entity.custom.ChowchowEntity;
import net.lannedor.pollyspets.entity.custom.CorgiEntity;
import net.lannedor.pollyspets.entity.custom.DachshundEntity;
import net.lannedor.pollyspets.entity.custom.DalmatianEntity;
import net.lannedor.pollyspets.entity.custom.DobermannEntity;
import net.lannedor.pollyspets.entity.custom.FoxTerrierEntity;
import net.lannedor.pollyspets.entity.custom.FrenchBulldogEntity;
import net.lannedor.pollyspets.entity.custom.GermanShepherdEntity;
import net.lannedor.pollyspets.entity.custom.GoldenRetrieverEntity;
import net.lannedor.pollyspets.entity.custom.GreyhoundEntity;
import net.lannedor.pollyspets.entity.custom.GuineaPigEntity;
import net.lannedor.pollyspets.entity.custom.HamsterEntity;
import net.lannedor.pollyspets.entity.custom.HuskyEntity;
import net.lannedor.pollyspets.entity.custom.JackRussellTerrierEntity;
import net.lannedor.pollyspets.entity.custom.KittyEntity;
import net.lannedor.pollyspets.entity.custom.LabradorRetrieverEntity;
import net.lannedor.pollyspets.entity.custom.LeopardGeckoEntity;
import net.lannedor.pollyspets.entity.custom.OldEnglishSheepdogEntity;
import net.lannedor.pollyspets.entity.custom.PomeranianEntity;
import net.lannedor.pollyspets.entity.custom.PoodleEntity;
import net.lannedor.pollyspets.entity.custom.PugEntity;
import net.lannedor.pollyspets.entity.custom.RatEntity;
import net.lannedor.pollyspets.entity.custom.RottweilerEntity;
import net.lannedor.pollyspets.entity.custom.STBernardEntity;
import net.lannedor.pollyspets.entity.custom.ShibaInuEntity;
import net.lannedor.pollyspets.entity.custom.ShihTzuEntity;
import net.lannedor.pollyspets.entity.custom.SnakeEntity;
import net.lannedor.pollyspets.entity.custom.TemmieEntity;
import net.lannedor.pollyspets.entity.custom.TibetanMastiffEntity;
import net.lannedor.pollyspets.entity.custom.TurtleEntity;
import net.lannedor.pollyspets.entity.custom.YorkshireTerrierEntity;

/**
 * Has only static methods and no fields, so nothing needs an instance; register is the one public
 * method and the only way the two handlers get attached.
 */
public class ModEvents {

    /**
     * Must receive the bus that posts mod-loading events, and must run before those events are
     * posted, or the handlers are never called. addListener works out which event each handler
     * listens for from the parameter type of the referenced method, so changing a handler's
     * parameter changes what it receives.
     */
    public static void register(IEventBus eventBus) {
        // The order of these two calls does not matter: each handler targets a different event
        // type, and the bus, not this method, decides when each event is posted.
        eventBus.addListener(ModEvents::registerAttributes);
        eventBus.addListener(ModEvents::registerRenderers);

    }

    /**
     * Each registerEntityRenderer call stores a factory, not a renderer. Renderer::new is used as
     * an EntityRendererProvider, so each listed renderer class needs a constructor taking the
     * provider context, and the game calls it later to build the real renderer. The ModEntities
     * entries are read with get() here, when the event is handled, to obtain the EntityType that
     * each factory is keyed by.
     */
    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Dogs
        event.registerEntityRenderer(ModEntities.BEAGLE.get(), BeagleRenderer::new);
        event.registerEntityRenderer(ModEntities.STBERNARD.get(), STBernardRenderer::new);
        // Constant names and class names do not always match: BERNESE pairs with
        // BerneseMtRenderer, GERMANSHEP with GermanShepherdRenderer and SHEEPDOG with
        // OldEnglishSheepdogRenderer, so match entries by this list rather than by spelling.
        event.registerEntityRenderer(ModEntities.BERNESE.get(), BerneseMtRenderer::new);
        event.registerEntityRenderer(ModEntities.CORGI.get(), CorgiRenderer::new);
        event.registerEntityRenderer(ModEntities.DACHSHUND.get(), DachshundRenderer::new);
        event.registerEntityRenderer(ModEntities.DALMATIAN.get(), DalmatianRenderer::new);
        event.registerEntityRenderer(ModEntities.GERMANSHEP.get(), GermanShepherdRenderer::new);
        event.registerEntityRenderer(ModEntities.SHEEPDOG.get(), OldEnglishSheepdogRenderer::new);
        event.registerEntityRenderer(ModEntities.PUG.get(), PugRenderer::new);
        event.registerEntityRenderer(ModEntities.HUSKY.get(), HuskyRenderer::new);
        event.registerEntityRenderer(ModEntities.TIBETAN_MASTIFF.get(), TibetanMastiffRenderer::new);
        event.registerEntityRenderer(ModEntities.LABRADOR_RETRIEVER.get(), LabradorRetrieverRenderer::new);
        event.registerEntityRenderer(ModEntities.GOLDEN_RETRIEVER.get(), GoldenRetrieverRenderer::new);
        event.registerEntityRenderer(ModEntities.BORZOI.get(), BorzoiRenderer::new);
        event.registerEntityRenderer(ModEntities.POMERANIAN.get(), PomeranianRenderer::new);
        event.registerEntityRenderer(ModEntities.CHOWCHOW.get(), ChowchowRenderer::new);
        event.registerEntityRenderer(ModEntities.BULLDOG.get(), BulldogRenderer::new);
        event.registerEntityRenderer(ModEntities.FRENCH_BULLDOG.get(), FrenchBulldogRenderer::new);
        event.registerEntityRenderer(ModEntities.POODLE.get(), PoodleRenderer::new);
        event.registerEntityRenderer(ModEntities.BORDERCOLLIE.get(), BorderCollieRenderer::new);
        event.registerEntityRenderer(ModEntities.CHIHUAHUA.get(), ChihuahuaRenderer::new);
        event.registerEntityRenderer(ModEntities.SHIBAINU.get(), ShibaInuRenderer::new);
        event.registerEntityRenderer(ModEntities.BULLTERRIER.get(), BullTerrierRenderer::new);
        // TEMMIE and, further down, CERBERUS sit in the dog group both here and in
        // registerAttributes. The group comments are labels only and have no effect on what gets
        // registered.
        event.registerEntityRenderer(ModEntities.TEMMIE.get(), TemmieRenderer::new);
        event.registerEntityRenderer(ModEntities.FOXTERRIER.get(), FoxTerrierRenderer::new);
        event.registerEntityRenderer(ModEntities.BASSETHOUND.get(), BassetHoundRenderer::new);
        event.registerEntityRenderer(ModEntities.CERBERUS.get(), CerberusRenderer::new);
        event.registerEntityRenderer(ModEntities.JACKRUSSELLTERRIER.get(), JackRussellTerrierRenderer::new);
        event.registerEntityRenderer(ModEntities.YORKSHIRETERRIER.get(), YorkshireTerrierRenderer::new);
        event.registerEntityRenderer(ModEntities.SHIHTZU.get(), ShihTzuRenderer::new);
        event.registerEntityRenderer(ModEntities.BLOODHOUND.get(), BloodhoundRenderer::new);
        event.registerEntityRenderer(ModEntities.GREYHOUND.get(), GreyhoundRenderer::new);
        event.registerEntityRenderer(ModEntities.ROTTWEILER.get(), RottweilerRenderer::new);
        // Closes the dog group at thirty-four entries, the same count and order as the dog group
        // in registerAttributes, which makes a missing line easy to spot by comparing the two
        // lists side by side.
        event.registerEntityRenderer(ModEntities.DOBERMANN.get(), DobermannRenderer::new);

        // Cats
        event.registerEntityRenderer(ModEntities.KITTY.get(), KittyRenderer::new);

        // Exotics
        event.registerEntityRenderer(ModEntities.LEOPARDGECKO.get(), LeopardGeckoRenderer::new);
        event.registerEntityRenderer(ModEntities.CHAMELEON.get(), ChameleonRenderer::new);
        event.registerEntityRenderer(ModEntities.SNAKE.get(), SnakeRenderer::new);
        // TurtleRenderer and TurtleEntity are the mod's own classes, as the imports show, and are
        // keyed by ModEntities.TURTLE rather than by the game's built-in turtle type.
        event.registerEntityRenderer(ModEntities.TURTLE.get(), TurtleRenderer::new);

        // Rodents
        event.registerEntityRenderer(ModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
        event.registerEntityRenderer(ModEntities.RAT.get(), RatRenderer::new);
        // Last entry. A type registered in ModEntities but left out of this method has no renderer
        // for the client to draw it with, since nothing here finds types automatically.
        event.registerEntityRenderer(ModEntities.HAMSTER.get(), HamsterRenderer::new);

    }

    /**
     * For each entity class, createAttributes() supplies a builder and build() turns it into the
     * finished attribute set stored for that entity type. The event collects these as defaults
     * that the game applies to each spawned instance of the type. A living entity type with no
     * entry here has no default attributes, so each one must appear here as well as in
     * registerRenderers.
     */
    private static void registerAttributes(EntityAttributeCreationEvent event) {
        // Dogs
        event.put(ModEntities.BEAGLE.get(), BeagleEntity.createAttributes().build());
        // The attribute values for each entry live in that entity class's createAttributes, not in
        // this method, so changing one animal's values means editing its own class.
        event.put(ModEntities.STBERNARD.get(), STBernardEntity.createAttributes().build());
        event.put(ModEntities.BERNESE.get(), BerneseMtEntity.createAttributes().build());
        event.put(ModEntities.CORGI.get(), CorgiEntity.createAttributes().build());
        event.put(ModEntities.DACHSHUND.get(), DachshundEntity.createAttributes().build());
        event.put(ModEntities.DALMATIAN.get(), DalmatianEntity.createAttributes().build());
        event.put(ModEntities.GERMANSHEP.get(), GermanShepherdEntity.createAttributes().build());
        event.put(ModEntities.SHEEPDOG.get(), OldEnglishSheepdogEntity.createAttributes().build());
        event.put(ModEntities.PUG.get(), PugEntity.createAttributes().build());
        event.put(ModEntities.HUSKY.get(), HuskyEntity.createAttributes().build());
        event.put(ModEntities.TIBETAN_MASTIFF.get(), TibetanMastiffEntity.createAttributes().build());
        event.put(ModEntities.LABRADOR_RETRIEVER.get(), LabradorRetrieverEntity.createAttributes().build());
        event.put(ModEntities.GOLDEN_RETRIEVER.get(), GoldenRetrieverEntity.createAttributes().build());
        event.put(ModEntities.BORZOI.get(), BorzoiEntity.createAttributes().build());
        event.put(ModEntities.POMERANIAN.get(), PomeranianEntity.createAttributes().build());
        event.put(ModEntities.CHOWCHOW.get(), ChowchowEntity.createAttributes().build());
        event.put(ModEntities.BULLDOG.get(), BulldogEntity.createAttributes().build());
        event.put(ModEntities.FRENCH_BULLDOG.get(), FrenchBulldogEntity.createAttributes().build());
        event.put(ModEntities.POODLE.get(), PoodleEntity.createAttributes().build());
        event.put(ModEntities.BORDERCOLLIE.get(), BorderCollieEntity.createAttributes().build());
        event.put(ModEntities.CHIHUAHUA.get(), ChihuahuaEntity.createAttributes().build());
        event.put(ModEntities.SHIBAINU.get(), ShibaInuEntity.createAttributes().build());
        event.put(ModEntities.BULLTERRIER.get(), BullTerrierEntity.createAttributes().build());
        event.put(ModEntities.TEMMIE.get(), TemmieEntity.createAttributes().build());
        event.put(ModEntities.FOXTERRIER.get(), FoxTerrierEntity.createAttributes().build());
        event.put(ModEntities.BASSETHOUND.get(), BassetHoundEntity.createAttributes().build());
        event.put(ModEntities.CERBERUS.get(), CerberusEntity.createAttributes().build());
        event.put(ModEntities.JACKRUSSELLTERRIER.get(), JackRussellTerrierEntity.createAttributes().build());
        event.put(ModEntities.YORKSHIRETERRIER.get(), YorkshireTerrierEntity.createAttributes().build());
        event.put(ModEntities.SHIHTZU.get(), ShihTzuEntity.createAttributes().build());
        event.put(ModEntities.BLOODHOUND.get(), BloodhoundEntity.createAttributes().build());
        event.put(ModEntities.GREYHOUND.get(), GreyhoundEntity.createAttributes().build());
        event.put(ModEntities.ROTTWEILER.get(), RottweilerEntity.createAttributes().build());
        event.put(ModEntities.DOBERMANN.get(), DobermannEntity.createAttributes().build());

        // Cats
        event.put(ModEntities.KITTY.get(), KittyEntity.createAttributes().build());

        // Exotics
        event.put(ModEntities.LEOPARDGECKO.get(), LeopardGeckoEntity.createAttributes().build());
        // The key and the attribute source must name the same animal. put accepts any living
        // entity type with any attribute set, so keying CHAMELEON with another class's attributes
        // would still compile and run but give the chameleon that class's values.
        event.put(ModEntities.CHAMELEON.get(), ChameleonEntity.createAttributes().build());
        event.put(ModEntities.SNAKE.get(), SnakeEntity.createAttributes().build());
        // As with its renderer, TURTLE here uses the mod's TurtleEntity attributes from the
        // imports, not the attributes of the game's own turtle.
        event.put(ModEntities.TURTLE.get(), TurtleEntity.createAttributes().build());

        // Rodents
        event.put(ModEntities.GUINEA_PIG.get(), GuineaPigEntity.createAttributes().build());
        event.put(ModEntities.RAT.get(), RatEntity.createAttributes().build());
        // Last entry. Any new living type added to ModEntities needs its own line here, because
        // this method only registers the types it names.
        event.put(ModEntities.HAMSTER.get(), HamsterEntity.createAttributes().build());
    }
}
