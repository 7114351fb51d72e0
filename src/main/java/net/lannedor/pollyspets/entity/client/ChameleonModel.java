/*
 * Supplies GeckoLib with the chameleon's geometry, texture and animation files, then turns its
 * head bone to match where the entity is looking. The resource getters pick files by age and
 * variant, and setCustomAnimations applies head pitch and yaw after the base animation step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.ChameleonEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChameleonModel extends GeoModel<ChameleonEntity> {

    @Override
    public ResourceLocation getModelResource(ChameleonEntity animatable) {
        // Both branches return the same file, so babies and adults share one geometry.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chameleon_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chameleon_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChameleonEntity animatable) {
        // This switch expression has no default, so adding a variant without a case here stops
        // compilation; GREEN maps to texture1 and BLUE to texture2.
        return switch (animatable.getVariant()) {
            case GREEN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chameleon_texture1.png");
            case BLUE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chameleon_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(ChameleonEntity animal) {
        if (animal.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chameleon_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chameleon_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(ChameleonEntity animatable, long instanceId,
                                    AnimationState<ChameleonEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Without entity model data there are no look angles, so the head keeps the pose the base
        // step gave it.
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            float scale = 1.0f;
            // Look angles arrive in degrees and bones take radians: a head pitch of 30 with scale
            // 1.0 gives 30 × π/180 ≈ 0.524.
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
