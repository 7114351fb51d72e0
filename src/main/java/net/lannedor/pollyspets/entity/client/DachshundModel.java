/*
 * Supplies GeckoLib with the dachshund's files, with separate baby geometry and animations, a
 * name-based texture override, and half-strength head tracking. Age picks the geometry and
 * animation pair; the texture comes from the custom name if it matches, otherwise from the coat
 * variant; setCustomAnimations then adds head rotation after the base step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.DachshundEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DachshundModel extends GeoModel<DachshundEntity> {

    @Override
    public ResourceLocation getModelResource(DachshundEntity animatable) {
        // Babies use their own geometry, paired with the baby animation file below.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dachshund_baby_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dachshund_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DachshundEntity animatable) {
        // The null check guards getString; the whole name must match, so "Sausage" or "SAUSAGE"
        // qualifies but "sausage dog" does not.
        if (animatable.getCustomName() != null &&
                animatable.getCustomName().getString().equalsIgnoreCase("sausage")) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets",
                    "textures/entity/dachshund_bread_texture1.png");
        }

        // Reached only without the name override: BLACK_AND_TAN gives texture1 and CHOCOLATE
        // texture2.
        return switch (animatable.getVariant()) {
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dachshund_texture1.png");
            case CHOCOLATE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dachshund_texture2.png");
        };
    }


    @Override
    public ResourceLocation getAnimationResource(DachshundEntity animal) {
        if (animal.isBaby()) {
            // Baby animation must fit the baby geometry chosen in getModelResource.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dachshund_baby_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dachshund_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(DachshundEntity animatable, long instanceId,
                                    AnimationState<DachshundEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            // Half scale: a pitch of 30 turns the head by 15 degrees, about 0.262 radians.
            float scale = 0.5f;
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
