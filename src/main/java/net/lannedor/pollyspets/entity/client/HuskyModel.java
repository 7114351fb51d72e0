/*
 * Tells GeckoLib which geometry, texture and animation files draw a husky, then makes its head
 * follow its look direction. The two coat variants choose between two textures, while the geometry
 * and animations stay the same. setCustomAnimations calls the superclass first. It then sets the
 * head bone's rotation from the entity's pitch and yaw.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.HuskyEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HuskyModel extends GeoModel<HuskyEntity> {

    @Override
    public ResourceLocation getModelResource(HuskyEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/husky_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/husky_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(HuskyEntity animatable) {
        // The switch is exhaustive over both variant constants with no default. Adding a constant
        // requires a case here before the class compiles.
        return switch (animatable.getVariant()) {
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/husky_texture1.png");
            case BROWN_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/husky_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(HuskyEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/husky_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/husky_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(HuskyEntity animatable, long instanceId, AnimationState<HuskyEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // With no entity render data there are no angles to apply, so the head bone keeps its
        // existing rotation.
        if (entityData == null) { return; }

        // A factor of 1 copies the full look angle. A pitch of -15 degrees becomes about -0.262
        // radians.
        float rotationAmount = 1f;

        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
