/*
 * Picks the geometry, texture and animation files GeckoLib uses to draw a hamster, and turns its
 * head toward where it looks. A hamster whose custom name is "remy" gets a rat texture, whatever
 * its variant. Every other hamster gets the texture for its variant. setCustomAnimations runs the
 * superclass step, then sets the head's pitch and yaw to only half of the look angles in the
 * render data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.HamsterEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HamsterModel extends GeoModel<HamsterEntity> {

    @Override
    public ResourceLocation getModelResource(HamsterEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/hamster_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/hamster_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(HamsterEntity animatable) {
        // A hamster named "remy" uses the rat texture instead of its variant
        if (animatable.getCustomName() != null && animatable.getCustomName().getString().equalsIgnoreCase("remy")) {
            // Reached only when a custom name exists, which is checked first because getCustomName
            // is null for an unnamed hamster. equalsIgnoreCase lets "Remy" or "REMY" match, but
            // extra characters such as a trailing space do not.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture5.png");
        }
        // Nine variant constants map to hamster_texture1 through 9 in case order. The switch has
        // no default, so each constant needs a case for the class to compile.
        return switch (animatable.getVariant()) {
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture1.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture2.png");
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture3.png");
            case CHOCOLATE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture4.png");
            case ORANGE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture5.png");
            case ORANGE_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture6.png");
            case CHOCOLATE_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture7.png");
            case CREAM_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture8.png");
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/hamster_texture9.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(HamsterEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/hamster_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/hamster_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(HamsterEntity animatable, long instanceId, AnimationState<HamsterEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // If there is no entity render data, the method returns without moving the head.
        if (entityData == null) { return; }

        // Halves the look angle the head follows. A net head yaw of 40 degrees gives 40 * 0.5 *
        // DEG_TO_RAD, about 0.349 radians, which is a 20-degree turn.
        float rotationAmount = .5f;

        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
