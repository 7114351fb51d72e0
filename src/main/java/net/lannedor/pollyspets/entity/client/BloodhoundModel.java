/*
 * Resolves the bloodhound's GeckoLib geometry, texture and animation files and applies head
 * tracking while rendering. Baby and adult share one geometry and one animation file; only the
 * texture varies, chosen from the coat variant.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BloodhoundEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloodhoundModel extends GeoModel<BloodhoundEntity> {
    @Override
    public ResourceLocation getModelResource(BloodhoundEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bloodhound_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bloodhound_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BloodhoundEntity animatable) {
        // LIVER_AND_TAN uses texture1 and BLACK_AND_TAN texture2; the switch lists every constant
        // with no default, so a new variant must be added here to compile.
        return switch (animatable.getVariant()) {
            case LIVER_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bloodhound_texture1.png");
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bloodhound_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BloodhoundEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bloodhound_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bloodhound_entity.animation.json");
        }
    }
    @Override
    public void setCustomAnimations(BloodhoundEntity animatable, long instanceId, AnimationState<BloodhoundEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        // A null result is handled by returning early, leaving the head pose untouched.
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        // getBone gives an Optional, so if the geometry has no bone named head nothing rotates and
        // no error occurs. A yaw of 45 degrees becomes about 0.785 rad.
        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
