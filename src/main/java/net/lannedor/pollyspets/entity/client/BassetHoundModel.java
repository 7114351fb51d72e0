/*
 * Tells the GeckoLib renderer which geometry, texture and animation files draw a basset hound,
 * then turns the head bone toward where the entity looks while rendering. The texture follows the
 * entity's variant, while baby and adult share one geometry file and one animation file.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BassetHoundEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BassetHoundModel extends GeoModel<BassetHoundEntity> {
    @Override
    public ResourceLocation getModelResource(BassetHoundEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/basset_hound_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/basset_hound_entity.geo.json");
        }
    }

    /**
     * Enum switch expression with no default: a new variant constant fails to compile until it
     * gets a texture case here.
     */
    @Override
    public ResourceLocation getTextureResource(BassetHoundEntity animatable) {
        return switch (animatable.getVariant()) {
            case TRICOLOUR -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/basset_hound_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BassetHoundEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/basset_hound_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/basset_hound_entity.animation.json");
        }
    }

    /**
     * After the base animations run, head pitch and net yaw in degrees become radians, so a 90
     * degree yaw gives about 1.571 rad around Y.
     */
    @Override
    public void setCustomAnimations(BassetHoundEntity animatable, long instanceId, AnimationState<BassetHoundEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // No entity model data means no look angles, so the head keeps the pose the animation gave
        // it.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
