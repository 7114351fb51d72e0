/*
 * Supplies GeckoLib with the corgi's files, using separate baby geometry and animations, and turns
 * the head toward its look direction at half strength. Age selects the model and animation pair,
 * the variant selects the texture, and setCustomAnimations adds head rotation after the base step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.CorgiEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorgiModel extends GeoModel<CorgiEntity> {

    @Override
    public ResourceLocation getModelResource(CorgiEntity animatable) {
        // Babies get their own geometry, which must pair with the baby animation file chosen
        // below.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/corgi_baby_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/corgi_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CorgiEntity animatable) {
        // PEMBROKE maps to texture1 and CARDIGAN to texture2; an added variant needs a case here
        // or compilation fails.
        return switch (animatable.getVariant()) {
            case PEMBROKE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/corgi_texture1.png");
            case CARDIGAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/corgi_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(CorgiEntity animal) {
        // The baby animation file matches the baby geometry picked in getModelResource.
        if (animal.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/corgi_baby_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/corgi_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(CorgiEntity animatable, long instanceId,
                                    AnimationState<CorgiEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            // Half scale damps head turns: a yaw of 40 becomes 20 degrees, about 0.349 radians.
            float scale = 0.5f;
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
