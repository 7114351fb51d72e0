/*
 * Keeps a pet's variant as one synched integer that three paths write: a new spawn draws it at
 * random below variantCount, loading restores it from the tag, and breeding copies it from one of
 * the two parents chosen at random. Only getVariant turns it back into an enum constant, through
 * the byId function the subclass passed in. The animation controller reads movement each frame and
 * keeps no state of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every pet shares: a colour variant kept in synched data and saved as "Variant", the treat
 * that tempts it and puts it in love, its goals, and one GeckoLib controller that walks or idles.
 * Each pet class only passes its variant enum's byId, how many variants it has, and its treat.
 */
public abstract class PetEntity<V extends Enum<V>> extends Animal implements GeoEntity {
    /**
     * Defined once on PetEntity, so every subclass shares this one accessor; it holds the integer
     * id that byId maps to a constant.
     */
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(PetEntity.class, EntityDataSerializers.INT);
    /**
     * Both animations loop until the predicate swaps them, so a pet never stops on a last frame.
     */
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final IntFunction<V> byId;
    private final int variantCount;
    private final Supplier<? extends Item> treat;

    /**
     * Every subclass calls this with its own enum lookup, constant count and treat supplier;
     * variantCount bounds spawn ids only, not loaded or inherited ones.
     */
    protected PetEntity(EntityType<? extends Animal> type, Level level, IntFunction<V> byId, int variantCount, Supplier<? extends Item> treat) {
        super(type, level);
        this.byId = byId;
        this.variantCount = variantCount;
        this.treat = treat;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0)
                .add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    @Override
    protected void registerGoals() {
        // Runs from the Mob constructor, before this class's fields are set, so the treat is
        // only read when the goal asks isFood.
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // Lower numbers take priority when goals compete: floating comes first, then breeding,
        // then following a held treat at speed 1.2.
        this.goalSelector.addGoal(1, new BreedGoal(this, 1.0));
        // The false flag keeps the pet from being scared off by the player's movements while it
        // follows.
        this.goalSelector.addGoal(2, new TemptGoal(this, 1.2, this::isFood, false));
        this.goalSelector.addGoal(3, new FollowParentGoal(this, 1.1));
        this.goalSelector.addGoal(4, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
    }

    @Override
    public boolean isFood(ItemStack stack) {
        // Matches the held stack against the one treat item; any other item, including another
        // pet's treat, gives false.
        return stack.is(treat.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
        // The baby is made from this pet's own entity type, so it has the same class as its
        // parents.
        PetEntity<V> baby = (PetEntity<V>) getType().create(level);
        // Breeding only pairs partners of the same class, which lets otherParent be cast; each
        // parent has an even chance of passing its variant.
        PetEntity<V> parent = random.nextBoolean() ? this : (PetEntity<V>) otherParent;
        // The raw integer is copied, so the baby's variant matches that parent exactly.
        baby.setVariant(parent.getTypeVariant());
        return baby;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Default 0, so a pet that is neither spawned nor loaded reads variant id 0.
        builder.define(VARIANT, 0);
    }

    public V getVariant() {
        return byId.apply(getTypeVariant());
    }

    private int getTypeVariant() {
        return this.entityData.get(VARIANT);
    }

    private void setVariant(int variant) {
        this.entityData.set(VARIANT, variant);
    }

    @Override
    public void addAdditionalSaveData(CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        compound.putInt("Variant", getTypeVariant());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        // A tag without Variant reads as 0, the same as the synched default.
        setVariant(compound.getInt("Variant"));
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
        // With variantCount 4 the id is one of 0 to 3; pets loaded from a tag skip this and keep
        // their saved id.
        setVariant(random.nextInt(variantCount));
        return super.finalizeSpawn(level, difficulty, spawnType, spawnGroupData);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition length of 0 switches between walk and idle at once, with no blend.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private PlayState predicate(AnimationState<PetEntity<V>> state) {
        // setAndContinue sets the chosen loop and keeps the controller playing, so one of the two
        // is always running.
        return state.setAndContinue(state.isMoving() ? WALK : IDLE);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
