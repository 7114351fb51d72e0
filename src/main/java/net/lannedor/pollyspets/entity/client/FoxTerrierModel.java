/*
 * Supplies GeckoLib with the fox terrier's geometry, texture and animation files and turns its
 * head toward where it looks. Every age shares one geometry and animation file, the single variant
 * fixes the texture, and setCustomAnimations adds head rotation after the base animation step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.FoxTerrierEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FoxTerrierModel extends GeoModel<FoxTerrierEntity> {

    @Override
    public ResourceLocation getModelResource(FoxTerrierEntity animatable) {
        // Both branches give the same geometry, so babies reuse the adult model.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/foxterrier_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/foxterrier_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxTerrierEntity animatable) {
        // Only TRI_COLOUR exists, so this switch always yields texture1 until another variant and
        // case are added.
        return switch (animatable.getVariant()) {
            case TRI_COLOUR -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/fox_terrier_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(FoxTerrierEntity animal) {
        if (animal.isBaby()) {
            // Baby and adult share one animation file, matching the shared geometry.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/foxterrier_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/foxterrier_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(FoxTerrierEntity animatable, long instanceId,
                                    AnimationState<FoxTerrierEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            float scale = 1.0f;
            // Angles convert from degrees at full strength: a pitch of 10 becomes about 0.175
            // radians.
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
