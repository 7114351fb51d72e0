/*
 * Points GeckoLib at the geometry, texture and animation files for a greyhound and makes its head
 * track its look direction. Each variant selects its own texture, while the geometry and
 * animations are shared. setCustomAnimations lets the superclass animate first. It then writes the
 * head bone's pitch and yaw from the entity's render data, converted to radians.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.GreyhoundEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreyhoundModel extends GeoModel<GreyhoundEntity> {

    @Override
    public ResourceLocation getModelResource(GreyhoundEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/greyhound_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/greyhound_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(GreyhoundEntity animatable) {
        // Four variant constants map to four texture files, numbered 1 to 4 in case order. With no
        // default, any new constant must get a case here before the class compiles.
        return switch (animatable.getVariant()) {
            case BLUE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/greyhound_texture1.png");
            case FAWN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/greyhound_texture2.png");
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/greyhound_texture3.png");
            case WHITE_AND_BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/greyhound_texture4.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(GreyhoundEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/greyhound_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/greyhound_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(GreyhoundEntity animatable, long instanceId, AnimationState<GreyhoundEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Returns before touching the head when no entity render data is attached, so the bone
        // keeps its current rotation.
        if (entityData == null) { return; }

        // This is the fraction of the look angle passed to the head, and 1 copies it in full. A
        // yaw of 60 degrees becomes 60 * DEG_TO_RAD, about 1.047 radians.
        float rotationAmount = 1f;

        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
