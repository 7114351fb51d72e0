/*
 * Supplies GeckoLib with the geometry, texture and animation files for a RottweilerEntity, and
 * turns the model's head bone toward where the entity is looking. For each rendered entity
 * GeckoLib asks the three resource getters which files to use and then calls setCustomAnimations.
 * That method reads the entity's head angles from the animation state and writes them onto the
 * head bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.RottweilerEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RottweilerModel extends GeoModel<RottweilerEntity> {
    @Override
    public ResourceLocation getModelResource(RottweilerEntity animatable) {
        // Baby and adult resolve the same geometry file, so age does not change the bone layout
        // used for a Rottweiler.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/rottweiler_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/rottweiler_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(RottweilerEntity animatable) {
        // With one variant, every Rottweiler gets the same texture; a new variant constant needs
        // its own case here, or this switch expression no longer compiles because it has no
        // default.
        return switch (animatable.getVariant()) {
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rottweiler_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(RottweilerEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/rottweiler_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/rottweiler_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(RottweilerEntity animatable, long instanceId, AnimationState<RottweilerEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        if(entityData == null) return;

        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
