/*
 * Picks GeckoLib resources for a beagle: babies and adults get separate geometry and animation
 * files, the texture comes from the coat variant, and while rendering the head bone is turned to
 * follow the look direction.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BeagleEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeagleModel extends GeoModel<BeagleEntity> {
    @Override
    public ResourceLocation getModelResource(BeagleEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/beagle_baby_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/beagle_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BeagleEntity animatable) {
        // LEMON maps to texture1 and TRICOLOUR to texture2; with no default branch, adding a
        // variant is a compile error until it is mapped here.
        return switch (animatable.getVariant()) {
            case LEMON -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/beagle_texture1.png");
            case TRICOLOUR -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/beagle_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BeagleEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/beagle_baby_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/beagle_entity.animation.json");
        }
    }

    /**
     * Runs the base method first, then sets the head's X and Y rotation outright from the entity's
     * look angles.
     */
    @Override
    public void setCustomAnimations(BeagleEntity animatable, long instanceId, AnimationState<BeagleEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            // Degrees to radians: a pitch of 30 becomes 30 × π/180 ≈ 0.524 rad, and rotationFactor
            // 1.0 keeps the full angle.
            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
