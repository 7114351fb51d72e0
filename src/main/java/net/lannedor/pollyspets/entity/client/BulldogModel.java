/*
 * Resolves the bulldog's GeckoLib resources: one geometry and one animation file for both ages,
 * and a texture picked from the coat variant. While rendering, the head bone copies the entity's
 * look pitch and yaw in radians.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BulldogEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BulldogModel extends GeoModel<BulldogEntity> {

    @Override
    public ResourceLocation getModelResource(BulldogEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bulldog_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bulldog_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BulldogEntity animatable) {
        // RED_AND_WHITE uses texture1 and LILAC texture2; the switch covers each constant without
        // a default, so a new variant must be mapped to compile.
        return switch (animatable.getVariant()) {
            case RED_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bulldog_texture1.png");
            case LILAC -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bulldog_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BulldogEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bulldog_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bulldog_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(BulldogEntity animatable, long instanceId, AnimationState<BulldogEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Returning when model data is absent leaves the head bone exactly as the animation set
        // it.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            // rotationFactor 1.0 passes the full look angle; a smaller factor would shrink it. 90
            // degrees of yaw becomes π/2 ≈ 1.571 rad.
            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
