/*
 * Supplies GeckoLib with the chihuahua's geometry, texture and animation files and points its head
 * where the entity looks. Files are chosen by age and coat variant, and setCustomAnimations runs
 * the base animation step before setting the head bone's rotation from the entity model data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.ChihuahuaEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChihuahuaModel extends GeoModel<ChihuahuaEntity> {

    @Override
    public ResourceLocation getModelResource(ChihuahuaEntity animatable) {
        // Baby and adult return the same geometry path, so age does not change the model here.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chihuahua_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chihuahua_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChihuahuaEntity animatable) {
        // Exhaustive switch expression over the three variants: BEIGE gives texture1,
        // BLACK_AND_TAN texture2, CREAM texture3.
        return switch (animatable.getVariant()) {
            case BEIGE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chihuahua_texture1.png");
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chihuahua_texture2.png");
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chihuahua_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(ChihuahuaEntity animal) {
        if (animal.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chihuahua_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chihuahua_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(ChihuahuaEntity animatable, long instanceId,
                                    AnimationState<ChihuahuaEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Returns early when the animation state holds no entity model data.
        if (data == null) return;

        // getBone yields an Optional, so a model with no bone named "head" simply skips head
        // tracking.
        this.getBone("head").ifPresent(head -> {
            float scale = 1.0f;
            // Degrees become radians: a yaw of 45 at scale 1.0 gives about 0.785.
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
