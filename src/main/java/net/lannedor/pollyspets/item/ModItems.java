/*
 * Declares the mod's items in one deferred item register: five plain items, a tab-icon item, and a
 * spawn egg for each of many entity types from ModEntities. Static fields are initialised in
 * source order when the class loads. Each register call only records a name and a supplier; the
 * suppliers build the Item objects later, when the game fires the item registry event. That event
 * reaches ITEMS only after register is called with the mod event bus. The spawn egg suppliers read
 * entity types from ModEntities, so those entity types must be bound before the items are built.
 */
package net.lannedor.pollyspets.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lannedor.pollyspets.entity.ModEntities;

/**
 * Static holder class only. Callers read an entry through its field's get(), which works only
 * after the registry event has filled the holder; calling it earlier fails.
 */
public class ModItems {
    /**
     * The namespace string becomes the first half of every id here. For example, "dog_biscuit" is
     * registered as pollyspets:dog_biscuit, and its model, texture and lang key are looked up
     * under that namespace. Registering the same name twice in this register is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pollyspets");
    //Items
    public static final DeferredItem<Item> DOG_BISCUIT = ITEMS.register("dog_biscuit",() -> new Item(new Item.Properties()));
    /**
     * Plain items are built with default Item.Properties, so they keep vanilla Item behaviour and
     * the default stack size of 64. Any use logic would need its own Item subclass in place of new
     * Item.
     */
    public static final DeferredItem<Item>KITTY_BISCUIT = ITEMS.register("kitty_biscuit",() -> new Item(new Item.Properties()));
    public static final DeferredItem<Item>BLAZIN_BEEF = ITEMS.register("blazin_beef",() -> new Item(new Item.Properties()));
    public static final DeferredItem<Item>PET_WHISTLE = ITEMS.register("pet_whistle",() -> new Item(new Item.Properties()));
    public static final DeferredItem<Item>SEED_MIX = ITEMS.register("seed_mix",()-> new Item(new Item.Properties()));

    // icon
    public static final DeferredItem<Item>PET_SPAWNEGGS_ICON = ITEMS.register("pet_spawneggs_icon",()-> new Item(new Item.Properties()));

    //SpawnEggs
    //small
    public static final DeferredHolder<Item, SpawnEggItem> BEAGLE_SPAWN_EGG = ITEMS.register("beagle_spawn_egg",() -> new SpawnEggItem(ModEntities.BEAGLE.get(),0xB96D33,0x1C1A29,new Item.Properties()));

    //large
    public static final DeferredHolder<Item, SpawnEggItem> STBERNARD_SPAWN_EGG = ITEMS.register("stbernard_spawn_egg",() -> new SpawnEggItem(ModEntities.STBERNARD.get(),0xA15631,0xF1E2C2,new Item.Properties()));
    /**
     * The id comes from the string, not the field name. This egg is
     * pollyspets:bernese_mt_spawn_egg, so its model and lang entry must use that spelling, not
     * "bernese".
     */
    public static final DeferredHolder<Item, SpawnEggItem> BERNESE_SPAWN_EGG = ITEMS.register("bernese_mt_spawn_egg",() -> new SpawnEggItem(ModEntities.BERNESE.get(),0x0E0C1B,0xAB603B,new Item.Properties()));
    //dwarf dog
    public static final DeferredHolder<Item, SpawnEggItem> CORGI_SPAWN_EGG = ITEMS.register("corgi_spawn_egg",() -> new SpawnEggItem(ModEntities.CORGI.get(),13731147,16777195,new Item.Properties()));
    /**
     * Both colour arguments are packed 0xRRGGBB ints. The first is the egg's base colour and the
     * second its spot colour. Decimal literals like these mean the same as the hex ones above; in
     * 0xB96D33, B9 is red, 6D green and 33 blue. Two eggs may share a colour, as the sheepdog and
     * temmie base colours do.
     */
    public static final DeferredHolder<Item, SpawnEggItem> DACHSHUND_SPAWN_EGG = ITEMS.register("dachshund_spawn_egg",() -> new SpawnEggItem(ModEntities.DACHSHUND.get(),1183766,8471339,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> DALMATIAN_SPAWN_EGG = ITEMS.register("dalmatian_spawn_egg",() -> new SpawnEggItem(ModEntities.DALMATIAN.get(),14934753,2236463,new Item.Properties()));
    //class dog
    public static final DeferredHolder<Item, SpawnEggItem> GERMAN_SHEPHERD_SPAWN_EGG = ITEMS.register("german_shepherd_spawn_egg",() -> new SpawnEggItem(ModEntities.GERMANSHEP.get(),9983029,2627865,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> OLD_ENGLISH_SHEEPDOG_SPAWN_EGG = ITEMS.register("old_english_sheepdog_spawn_egg",() -> new SpawnEggItem(ModEntities.SHEEPDOG.get(),14868960,11184810,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> PUG_SPAWN_EGG = ITEMS.register("pug_spawn_egg",() -> new SpawnEggItem(ModEntities.PUG.get(),12034971,2894395,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> HUSKY_SPAWN_EGG = ITEMS.register("husky_spawn_egg",() -> new SpawnEggItem(ModEntities.HUSKY.get(),460298,15526889,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> TIBETAN_MASTIFF_SPAWN_EGG = ITEMS.register("tibetan_mastiff_spawn_egg",() -> new SpawnEggItem(ModEntities.TIBETAN_MASTIFF.get(),1381404,16561247,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> LABRADOR_RETRIEVER_SPAWN_EGG = ITEMS.register("labrador_retriever_spawn_egg",() -> new SpawnEggItem(ModEntities.LABRADOR_RETRIEVER.get(),15387260,16050097,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> GOLDEN_RETRIEVER_SPAWN_EGG = ITEMS.register("golden_retriever_spawn_egg",() -> new SpawnEggItem(ModEntities.GOLDEN_RETRIEVER.get(),13335586,14788168,new Item.Properties()));

    //cats
    public static final DeferredHolder<Item, SpawnEggItem> KITTY_SPAWN_EGG = ITEMS.register("kitty_spawn_egg",() -> new SpawnEggItem(ModEntities.KITTY.get(),14521136,1709586,new Item.Properties()));

    /**
     * The grouping comments are labels only. These eggs take their entity types from ModEntities
     * like the rest, and declaration order changes nothing except the order in which the entries
     * are registered.
     */
    public static final DeferredHolder<Item, SpawnEggItem> BORZOI_SPAWN_EGG = ITEMS.register("borzoi_spawn_egg",() -> new SpawnEggItem(ModEntities.BORZOI.get(),16118492,15392167,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> POMERANIAN_SPAWN_EGG = ITEMS.register("pomeranian_spawn_egg",() -> new SpawnEggItem(ModEntities.POMERANIAN.get(),16089878,16759140,new Item.Properties()));
    public static final DeferredHolder<Item, SpawnEggItem> CHOWCHOW_SPAWN_EGG = ITEMS.register("chowchow_spawn_egg",() -> new SpawnEggItem(ModEntities.CHOWCHOW.get(),14450222,15722432,new Item.Properties()));

    //class dog
    public static final DeferredHolder<Item, SpawnEggItem> BULLDOG_SPAWN_EGG = ITEMS.register("bulldog_spawn_egg",() -> new SpawnEggItem(ModEntities.BULLDOG.get(),10392982,12959935,new Item.Properties()));
    /**
     * Fields from here on have no public modifier, so only classes in this package can read them
     * directly. They are still registered, because each initialiser runs register when the class
     * loads, whatever its visibility.
     */
    static final DeferredHolder<Item, SpawnEggItem> FRENCH_BULLDOG_SPAWN_EGG = ITEMS.register("french_bulldog_spawn_egg",() -> new SpawnEggItem(ModEntities.FRENCH_BULLDOG.get(),2368049,9866382,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> POODLE_SPAWN_EGG = ITEMS.register("poodle_spawn_egg",() -> new SpawnEggItem(ModEntities.POODLE.get(),12960192,15329510,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> BORDERCOLLIE_SPAWN_EGG = ITEMS.register("bordercollie_spawn_egg",() -> new SpawnEggItem(ModEntities.BORDERCOLLIE.get(),5910545,15193027,new Item.Properties()));
    //dwarf dog
    static final DeferredHolder<Item, SpawnEggItem> CHIHUAHUA_SPAWN_EGG = ITEMS.register("chihuahua_spawn_egg",() -> new SpawnEggItem(ModEntities.CHIHUAHUA.get(),14469304,12687995,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> SHIBAINU_SPAWN_EGG = ITEMS.register("shibainu_spawn_egg",() -> new SpawnEggItem(ModEntities.SHIBAINU.get(),14649659,13988902,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> BULLTERRIER_SPAWN_EGG = ITEMS.register("bullterrier_spawn_egg",() -> new SpawnEggItem(ModEntities.BULLTERRIER.get(),14737374,14464424,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> TEMMIE_SPAWN_EGG = ITEMS.register("temmie_spawn_egg",()-> new SpawnEggItem(ModEntities.TEMMIE.get(),14868960,1520799,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> FOXTERRIER_SPAWN_EGG = ITEMS.register("foxterrier_spawn_egg",() -> new SpawnEggItem(ModEntities.FOXTERRIER.get(),11100962,1052180,new Item.Properties()));
    /**
     * The id has an underscore that the field and entity names lack ("basset_hound"), so resources
     * must follow the string.
     */
    static final DeferredHolder<Item, SpawnEggItem> BASSETHOUND_SPAWN_EGG = ITEMS.register("basset_hound_spawn_egg",() -> new SpawnEggItem(ModEntities.BASSETHOUND.get(),8339753,9917236,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> CERBERUS_SPAWN_EGG = ITEMS.register("cerberus_spawn_egg",()-> new SpawnEggItem(ModEntities.CERBERUS.get(),920594,4201760,new Item.Properties()));
    /**
     * As with basset hound, the id "jack_russell_terrier_spawn_egg" differs in spelling from the
     * field and entity constant.
     */
    static final DeferredHolder<Item, SpawnEggItem> JACKRUSSELLTERRIER_SPAWN_EGG = ITEMS.register("jack_russell_terrier_spawn_egg",() -> new SpawnEggItem(ModEntities.JACKRUSSELLTERRIER.get(),11236671,1381404,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> YORKSHIRE_TERRIER_SPAWN_EGG = ITEMS.register("yorkshire_terrier_spawn_egg",()-> new SpawnEggItem(ModEntities.YORKSHIRETERRIER.get(),4142900,13015394,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> SHIHTZU_SPAWN_EGG = ITEMS.register("shihtzu_spawn_egg",()-> new SpawnEggItem(ModEntities.SHIHTZU.get(),13013084,13927471,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> BLOODHOUND_SPAWN_EGG = ITEMS.register("bloodhound_spawn_egg",()-> new SpawnEggItem(ModEntities.BLOODHOUND.get(),11428670,9522478,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> GREYHOUND_SPAWN_EGG = ITEMS.register("greyhound_spawn_egg",()-> new SpawnEggItem(ModEntities.GREYHOUND.get(),10129554,7432044,new Item.Properties()));
    //massive dog
    static final DeferredHolder<Item, SpawnEggItem> ROTTWEILER_SPAWN_EGG = ITEMS.register("rottweiler_spawn_egg",()-> new SpawnEggItem(ModEntities.ROTTWEILER.get(),1315611,7944984,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> DOBERMANN_SPAWN_EGG = ITEMS.register("dobermann_spawn_egg",() -> new SpawnEggItem(ModEntities.DOBERMANN.get(),723470,11298623,new Item.Properties()));

    //Exotic
    //Lizard
    static final DeferredHolder<Item, SpawnEggItem> LEOPARDGECKO_SPAWN_EGG = ITEMS.register("leopardgecko_spawn_egg",() -> new SpawnEggItem(ModEntities.LEOPARDGECKO.get(),15258984,5520157,new Item.Properties()));
    /**
     * ModEntities.CHAMELEON.get() runs inside the supplier, not at class load, so the entity
     * holder only has to be bound when the item registry event builds this egg. Moving get()
     * outside the lambda would resolve it too early and fail.
     */
    static final DeferredHolder<Item, SpawnEggItem> CHAMELEON_SPAWN_EGG = ITEMS.register("chameleon_spawn_egg",() -> new SpawnEggItem(ModEntities.CHAMELEON.get(),1154104,285223,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> SNAKE_SPAWN_EGG = ITEMS.register("snake_spawn_egg",() -> new SpawnEggItem(ModEntities.SNAKE.get(),5769226,1118231,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> TURTLE_SPAWN_EGG = ITEMS.register("turtle_spawn_egg",() -> new SpawnEggItem(ModEntities.TURTLE.get(),11059735,3942159,new Item.Properties()));
    //Rodents
    static final DeferredHolder<Item, SpawnEggItem> GUINEA_PIG_SPAWN_EGG = ITEMS.register("guinea_pig_spawn_egg",() -> new SpawnEggItem(ModEntities.GUINEA_PIG.get(),16514043,15028248,new Item.Properties()));
    static final DeferredHolder<Item, SpawnEggItem> RAT_SPAWN_EGG = ITEMS.register("rat_spawn_egg",() -> new SpawnEggItem(ModEntities.RAT.get(),6383497,9015979,new Item.Properties()));
    /**
     * The last registration in the class. Once class initialisation reaches past this line, ITEMS
     * holds every entry that register(eventBus) will hand to the game.
     */
    static final DeferredHolder<Item, SpawnEggItem> HAMSTER_SPAWN_EGG = ITEMS.register("hamster_spawn_egg",() -> new SpawnEggItem(ModEntities.HAMSTER.get(),7812362,16579836,new Item.Properties()));

    /**
     * Call this during mod construction, while the mod event bus is still accepting listeners.
     * Reading ITEMS here first forces class initialisation, so every field above is registered
     * before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        // Attaches ITEMS to the bus so that, on the item registry event, it runs each stored
        // supplier and binds the matching holder. Without this call none of these items exist in
        // the game, and every get() on them fails.
        ITEMS.register(eventBus);
    }
}
