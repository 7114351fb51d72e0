/*
 * Names the GeckoLib geometry, animation and texture for a YorkshireTerrierEntity, and makes its
 * head bone follow the entity's head angles. Age does not change which files are used, and one
 * coat variant decides the texture. setCustomAnimations runs after the base hook, pulls entity
 * model data from the animation state, and converts head pitch and yaw to radians for the bone
 * named head.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.YorkshireTerrierEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class YorkshireTerrierModel extends GeoModel<YorkshireTerrierEntity> {
    @Override
    public ResourceLocation getModelResource(YorkshireTerrierEntity animatable) {
        // Babies and adults share this geometry, so any difference in size has to come from
        // somewhere other than the model file.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/yorkshire_terrier_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/yorkshire_terrier_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(YorkshireTerrierEntity animatable) {
        // BLUE_AND_TAN is the only case, so every Yorkshire Terrier uses texture1; a null variant
        // would throw from the switch.
        return switch (animatable.getVariant()) {
            case BLUE_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/yorkshire_terrier_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(YorkshireTerrierEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/yorkshire_terrier_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/yorkshire_terrier_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(YorkshireTerrierEntity animatable, long instanceId, AnimationState<YorkshireTerrierEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        // If the state holds no entity model data, the method ends here and the head bone is not
        // rotated.
        if(entityData == null) return;

        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            // For example, a yaw of 20 degrees becomes about 0.3491 radians.
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
