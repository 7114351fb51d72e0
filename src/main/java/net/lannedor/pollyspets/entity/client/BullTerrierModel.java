/*
 * Tells the GeckoLib renderer which geometry, texture and animation files draw the bull terrier;
 * baby and adult use the same geometry and animation. While rendering, the head bone is rotated to
 * follow the look direction.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BullTerrierEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullTerrierModel extends GeoModel<BullTerrierEntity> {

    @Override
    public ResourceLocation getModelResource(BullTerrierEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bullterrier_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bullterrier_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BullTerrierEntity animatable) {
        // Only WHITE exists as a case, mapped to texture1; a new variant constant would need a
        // case here because the switch has no default.
        return switch (animatable.getVariant()) {
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bullterrier_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BullTerrierEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bullterrier_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bullterrier_entity.animation.json");
        }
    }

    /**
     * Turns the head after the base animation pass: pitch drives X rotation and net yaw drives Y,
     * each multiplied by 1.0 and converted from degrees.
     */
    @Override
    public void setCustomAnimations(BullTerrierEntity animatable, long instanceId, AnimationState<BullTerrierEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            // Example: a pitch of 15 degrees gives 15 × π/180 ≈ 0.262 rad.
            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
