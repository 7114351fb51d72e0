/*
 * Supplies GeckoLib with the borzoi's shared geometry and animation files and a texture picked by
 * coat variant. While rendering, the head bone is turned to follow the entity's pitch and yaw,
 * converted from degrees to radians.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BorzoiEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BorzoiModel extends GeoModel<BorzoiEntity> {
    @Override
    public ResourceLocation getModelResource(BorzoiEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/borzoi_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/borzoi_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BorzoiEntity animatable) {
        // WHITE, BLACK_AND_WHITE and RED_AND_WHITE map to texture1, 2 and 3; having no default,
        // the switch stops compiling if a variant lacks a case.
        return switch (animatable.getVariant()) {
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/borzoi_texture1.png");
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/borzoi_texture2.png");
            case RED_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/borzoi_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BorzoiEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/borzoi_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/borzoi_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(BorzoiEntity animatable, long instanceId, AnimationState<BorzoiEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // No model data, no look angles: the method ends and the head keeps its animated rotation.
        if (data == null) return;

        // Looked up by the bone name in the geometry file; a rename there disables head tracking
        // without error, since a missing bone just skips this block. A 10 degree pitch sets about
        // 0.175 rad.
        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
