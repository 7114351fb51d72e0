/*
 * Declares the mod's entity types in one static registry and hands that registry to the mod event
 * bus. Each public field holds a handle to an entity type. The type's builder runs later, when the
 * game fills the entity-type registry, not when this class loads. All handles share a single
 * DeferredRegister. So register must be called with the event bus before that registry event, and
 * the handles only resolve to built types after it.
 */
package net.lannedor.pollyspets.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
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
 * Calling register is what first loads this class. By then every static field initializer below
 * has already queued its name and supplier in ENTITIES, so the whole set is attached to the bus
 * together.
 */
public class ModEntities {

    /**
     * The namespace joins each name below into an id such as pollyspets:beagle. Every name must be
     * unique within this register, because a repeated name makes the register call throw during
     * class initialization. Names must also be valid lowercase resource-location paths.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "pollyspets");

    /**
     * The pattern repeated for each field: Builder.of takes an entity factory, so each entity
     * class needs a constructor taking (EntityType, Level), plus a spawn category. sized sets
     * hitbox width and height in blocks, so a 0.5 width puts the box 0.25 blocks to each side of
     * the entity's position. The string given to build is a separate name attached to the built
     * type, not the registry key.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BeagleEntity>> BEAGLE =
            ENTITIES.register("beagle", () -> EntityType.Builder.of(BeagleEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("beagle"));

    /**
     * A 1f by 1f box is one block wide and one block tall. That is twice the beagle's width and
     * the size used by most of the dogs that follow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<STBernardEntity>> STBERNARD =
            ENTITIES.register("stbernard", () -> EntityType.Builder.of(STBernardEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("stbernard"));

    public static final DeferredHolder<EntityType<?>, EntityType<BerneseMtEntity>> BERNESE =
            ENTITIES.register("bernese", () -> EntityType.Builder.of(BerneseMtEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bernese"));

    public static final DeferredHolder<EntityType<?>, EntityType<CorgiEntity>> CORGI =
            ENTITIES.register("corgi", () -> EntityType.Builder.of(CorgiEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("corgi"));

    public static final DeferredHolder<EntityType<?>, EntityType<DachshundEntity>> DACHSHUND =
            ENTITIES.register("dachshund", () -> EntityType.Builder.of(DachshundEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("dachshund"));

    public static final DeferredHolder<EntityType<?>, EntityType<DalmatianEntity>> DALMATIAN =
        ENTITIES.register("dalmatian", () -> EntityType.Builder.of(DalmatianEntity::new, MobCategory.CREATURE)
                .sized(1f, 1f).build("dalmatian"));


    /**
     * The field name and the registry name differ here. Java code refers to GERMANSHEP, while
     * commands and saved entity data use the id pollyspets:german_shepherd.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GermanShepherdEntity>> GERMANSHEP =
            ENTITIES.register("german_shepherd", () -> EntityType.Builder.of(GermanShepherdEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("german_shepherd"));

    public static final DeferredHolder<EntityType<?>, EntityType<OldEnglishSheepdogEntity>> SHEEPDOG =
            ENTITIES.register("old_english_sheepdog", () -> EntityType.Builder.of(OldEnglishSheepdogEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("old_english_sheepdog"));

    public static final DeferredHolder<EntityType<?>, EntityType<PugEntity>> PUG =
            ENTITIES.register("pug", () -> EntityType.Builder.of(PugEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("pug"));

    /**
     * The registry key is the lowercase husky. The capitalized string passed to build does not
     * change the id under which this type is registered.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HuskyEntity>> HUSKY =
            ENTITIES.register("husky", () -> EntityType.Builder.of(HuskyEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("Husky"));

    /**
     * As with the husky, the registry key stays tibetan_mastiff whatever the case of the build
     * argument.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<TibetanMastiffEntity>> TIBETAN_MASTIFF =
            ENTITIES.register("tibetan_mastiff", () -> EntityType.Builder.of(TibetanMastiffEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("Tibetan_Mastiff"));

    public static final DeferredHolder<EntityType<?>, EntityType<LabradorRetrieverEntity>> LABRADOR_RETRIEVER =
            ENTITIES.register("labrador_retriever", () -> EntityType.Builder.of(LabradorRetrieverEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("labrador_retriever"));

    public static final DeferredHolder<EntityType<?>, EntityType<GoldenRetrieverEntity>> GOLDEN_RETRIEVER =
            ENTITIES.register("golden_retriever", () -> EntityType.Builder.of(GoldenRetrieverEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("golden_retriever"));

    public static final DeferredHolder<EntityType<?>, EntityType<KittyEntity>> KITTY =
            ENTITIES.register("kitty", () -> EntityType.Builder.of(KittyEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("kitty"));

    public static final DeferredHolder<EntityType<?>, EntityType<BorzoiEntity>> BORZOI =
            ENTITIES.register("borzoi", () -> EntityType.Builder.of(BorzoiEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("borzoi"));

    public static final DeferredHolder<EntityType<?>, EntityType<PomeranianEntity>> POMERANIAN =
            ENTITIES.register("pomeranian", () -> EntityType.Builder.of(PomeranianEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("pomeranian"));

    public static final DeferredHolder<EntityType<?>, EntityType<ChowchowEntity>> CHOWCHOW =
            ENTITIES.register("chowchow", () -> EntityType.Builder.of(ChowchowEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("chowchow"));

    public static final DeferredHolder<EntityType<?>, EntityType<BulldogEntity>> BULLDOG =
            ENTITIES.register("bulldog", () -> EntityType.Builder.of(BulldogEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bulldog"));

    public static final DeferredHolder<EntityType<?>, EntityType<FrenchBulldogEntity>> FRENCH_BULLDOG =
            ENTITIES.register("french_bulldog", () -> EntityType.Builder.of(FrenchBulldogEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("french_bulldog"));

    public static final DeferredHolder<EntityType<?>, EntityType<PoodleEntity>> POODLE =
            ENTITIES.register("poodle", () -> EntityType.Builder.of(PoodleEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("poodle"));

    public static final DeferredHolder<EntityType<?>, EntityType<BorderCollieEntity>> BORDERCOLLIE =
            ENTITIES.register("bordercollie", () -> EntityType.Builder.of(BorderCollieEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bordercollie"));

    public static final DeferredHolder<EntityType<?>, EntityType<ChihuahuaEntity>> CHIHUAHUA =
            ENTITIES.register("chihuahua", () -> EntityType.Builder.of(ChihuahuaEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("chihuahua"));

    public static final DeferredHolder<EntityType<?>, EntityType<ShibaInuEntity>> SHIBAINU =
            ENTITIES.register("shibainu", () -> EntityType.Builder.of(ShibaInuEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("shibainu"));

    public static final DeferredHolder<EntityType<?>, EntityType<BullTerrierEntity>> BULLTERRIER =
            ENTITIES.register("bullterrier", () -> EntityType.Builder.of(BullTerrierEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bullterrier"));

    public static final DeferredHolder<EntityType<?>, EntityType<TemmieEntity>> TEMMIE =
            ENTITIES.register("temmie", () -> EntityType.Builder.of(TemmieEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("temmie"));

    public static final DeferredHolder<EntityType<?>, EntityType<FoxTerrierEntity>> FOXTERRIER =
            ENTITIES.register("foxterrier", () -> EntityType.Builder.of(FoxTerrierEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("foxterrier"));

    public static final DeferredHolder<EntityType<?>, EntityType<BassetHoundEntity>> BASSETHOUND =
            ENTITIES.register("bassethound", () -> EntityType.Builder.of(BassetHoundEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bassethound"));

    /**
     * This is the only type here in MobCategory.MONSTER, so natural spawning counts it against the
     * monster cap rather than the creature cap. Its 2f box is the largest in the set, one block to
     * each side of its position.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CerberusEntity>> CERBERUS =
            ENTITIES.register("cerberus", () -> EntityType.Builder.of(CerberusEntity::new, MobCategory.MONSTER)
                    .sized(2f, 2f).build("cerberus"));

    public static final DeferredHolder<EntityType<?>, EntityType<JackRussellTerrierEntity>> JACKRUSSELLTERRIER =
            ENTITIES.register("jack_russell_terrier", () -> EntityType.Builder.of(JackRussellTerrierEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("jack_russell_terrier"));

    public static final DeferredHolder<EntityType<?>, EntityType<YorkshireTerrierEntity>> YORKSHIRETERRIER =
            ENTITIES.register("yorkshire_terrier", () -> EntityType.Builder.of(YorkshireTerrierEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("yorkshire_terrier"));

    public static final DeferredHolder<EntityType<?>, EntityType<ShihTzuEntity>> SHIHTZU =
            ENTITIES.register("shihtzu", () -> EntityType.Builder.of(ShihTzuEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("shihtzu"));

    public static final DeferredHolder<EntityType<?>, EntityType<BloodhoundEntity>> BLOODHOUND =
            ENTITIES.register("bloodhound", () -> EntityType.Builder.of(BloodhoundEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("bloodhound"));

    public static final DeferredHolder<EntityType<?>, EntityType<GreyhoundEntity>> GREYHOUND =
            ENTITIES.register("greyhound", () -> EntityType.Builder.of(GreyhoundEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("greyhound"));

    public static final DeferredHolder<EntityType<?>, EntityType<RottweilerEntity>> ROTTWEILER =
            ENTITIES.register("rottweiler", () -> EntityType.Builder.of(RottweilerEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("rottweiler"));

    public static final DeferredHolder<EntityType<?>, EntityType<DobermannEntity>> DOBERMANN =
            ENTITIES.register("dobermann", () -> EntityType.Builder.of(DobermannEntity::new, MobCategory.CREATURE)
                    .sized(1f, 1f).build("dobermann"));

    /**
     * The reptiles from here on share the 0.5f box of the smallest dogs.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LeopardGeckoEntity>> LEOPARDGECKO =
            ENTITIES.register("leopardgecko", () -> EntityType.Builder.of(LeopardGeckoEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("leopardgecko"));

    public static final DeferredHolder<EntityType<?>, EntityType<ChameleonEntity>> CHAMELEON =
            ENTITIES.register("chameleon", () -> EntityType.Builder.of(ChameleonEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("chameleon"));

    public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE =
            ENTITIES.register("snake", () -> EntityType.Builder.of(SnakeEntity::new, MobCategory.CREATURE)
                    .sized(0.5f, 0.5f).build("snake"));

    /**
     * The 0.8f box used for this and the three small animals below spans 0.4 blocks to each side
     * of the position.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<TurtleEntity>> TURTLE =
            ENTITIES.register("turtle", () -> EntityType.Builder.of(TurtleEntity::new, MobCategory.CREATURE)
                    .sized(0.8f, 0.8f).build("turtle"));

    public static final DeferredHolder<EntityType<?>, EntityType<GuineaPigEntity>> GUINEA_PIG =
            ENTITIES.register("guinea_pig", () -> EntityType.Builder.of(GuineaPigEntity::new, MobCategory.CREATURE)
                    .sized(0.8f, 0.8f).build("guinea_pig"));

    public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT =
            ENTITIES.register("rat", () -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE)
                    .sized(0.8f, 0.8f).build("rat"));

    public static final DeferredHolder<EntityType<?>, EntityType<HamsterEntity>> HAMSTER =
            ENTITIES.register("hamster", () -> EntityType.Builder.of(HamsterEntity::new, MobCategory.CREATURE)
                    .sized(0.8f, 0.8f).build("hamster"));

    /**
     * This must be called once with the mod event bus during mod construction. Otherwise the
     * registry event never reaches ENTITIES and none of the holders above is ever bound to a type.
     */
    public static void register(IEventBus eventBus) {ENTITIES.register(eventBus); }
}
