/*
 * Supplies GeckoLib with the Bernese mountain dog's resources, using separate geometry and
 * animation files for babies and adults and a texture chosen by variant. While rendering, the head
 * bone is rotated to match the entity's look pitch and yaw.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BerneseMtEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BerneseMtModel extends GeoModel<BerneseMtEntity> {

    @Override
    public ResourceLocation getModelResource(BerneseMtEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bernese_mt_baby_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bernese_mt_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BerneseMtEntity animatable) {
        // The single case covers BLACKRUST_AND_WHITE; since this switch has no default, every
        // variant constant needs its own case or compilation fails.
        return switch (animatable.getVariant()) {
            case BLACKRUST_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bernese_mt_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BerneseMtEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bernese_mt_baby_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bernese_mt_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(BerneseMtEntity animatable, long instanceId, AnimationState<BerneseMtEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Without entity model data there are no look angles to apply, so the head bone is left as
        // animated.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            // Scaling by 1.0 and then π/180 turns a -20 degree pitch into about -0.349 rad.
            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
