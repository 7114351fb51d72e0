/*
 * Tells GeckoLib which geometry, texture and animation files draw a French bulldog, then turns the
 * bulldog's head toward where it is looking. Only the texture changes from one entity to another,
 * and it is picked from the entity's variant. When GeckoLib animates the model,
 * setCustomAnimations runs the superclass step first. It then overwrites the head bone's pitch and
 * yaw from the entity's render data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.FrenchBulldogEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrenchBulldogModel extends GeoModel<FrenchBulldogEntity> {

    @Override
    public ResourceLocation getModelResource(FrenchBulldogEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/french_bulldog_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/french_bulldog_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(FrenchBulldogEntity animatable) {
        // This switch expression has no default, so it must cover every variant constant. Adding a
        // constant without a case here stops the class from compiling.
        return switch (animatable.getVariant()) {
            case TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/french_bulldog_texture1.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/french_bulldog_texture2.png");
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/french_bulldog_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(FrenchBulldogEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/french_bulldog_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/french_bulldog_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(FrenchBulldogEntity animatable, long instanceId, AnimationState<FrenchBulldogEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // The bone is found by name in the loaded geometry. If no bone is called "head", the
        // rotation step is skipped rather than failing.
        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (entityData == null) { return; }

        // Sets how much of the look angle the head follows. At 1, a pitch of 30 degrees becomes 30
        // * 1 * DEG_TO_RAD, about 0.52 radians.
        float rotationAmount = 1f;

        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
