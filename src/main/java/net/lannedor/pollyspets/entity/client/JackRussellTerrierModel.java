/*
 * Gives GeckoLib the geometry, texture and animation files for a Jack Russell terrier and turns
 * its head toward where it looks. The texture depends on which of the three coat variants the
 * entity has. Geometry and animations are shared by all of them. setCustomAnimations runs the
 * superclass animation and then overwrites the head bone's pitch and yaw with the entity's look
 * angles.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.JackRussellTerrierEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JackRussellTerrierModel extends GeoModel<JackRussellTerrierEntity> {

    @Override
    public ResourceLocation getModelResource(JackRussellTerrierEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/jack_russell_terrier_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/jack_russell_terrier_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(JackRussellTerrierEntity animatable) {
        // Variants map to jack_russell_terrier_texture1 through 3 in case order. With no default
        // branch, every variant constant must have a case here for the class to compile.
        return switch (animatable.getVariant()) {
            case WHITE_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/jack_russell_terrier_texture1.png");
            case WHITE_AND_BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/jack_russell_terrier_texture2.png");
            case TRICOLOUR -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/jack_russell_terrier_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(JackRussellTerrierEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/jack_russell_terrier_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/jack_russell_terrier_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(JackRussellTerrierEntity animatable, long instanceId, AnimationState<JackRussellTerrierEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // The bone is found by name in the loaded geometry. If there is no bone called "head", it
        // stays null and no rotation is applied.
        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (entityData == null) { return; }

        float rotationAmount = 1f;

        if (head != null) {
            // Look angles come in degrees, while bone rotations use radians. A net head yaw of 30
            // degrees becomes 30 * 1 * DEG_TO_RAD, about 0.524 radians.
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
