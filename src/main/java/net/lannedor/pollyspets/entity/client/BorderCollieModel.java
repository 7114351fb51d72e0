/*
 * Gives GeckoLib the border collie's geometry, animation and variant-based texture, with one
 * geometry and one animation file shared by babies and adults. While rendering it rotates the head
 * bone so the dog looks where the entity faces.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.BorderCollieEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BorderCollieModel extends GeoModel<BorderCollieEntity> {

    @Override
    public ResourceLocation getModelResource(BorderCollieEntity borderCollie) {
        if (borderCollie.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bordercollie_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/bordercollie_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(BorderCollieEntity borderCollie) {
        // CHOCOLATE, BLACK and RED map to textures 1, 2 and 3; the switch has no default, so each
        // new constant forces a case here.
        return switch (borderCollie.getVariant()) {
            case CHOCOLATE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/border_collie_texture1.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/border_collie_texture2.png");
            case RED -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/border_collie_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(BorderCollieEntity borderCollie) {
        if (borderCollie.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bordercollie_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/bordercollie_entity.animation.json");
        }
    }

    /**
     * Head tracking: base animations first, then the head bone's X rotation is set from head pitch
     * and its Y rotation from net head yaw.
     */
    @Override
    public void setCustomAnimations(BorderCollieEntity animatable, long instanceId, AnimationState<BorderCollieEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationFactor = 1.0F;

            // Angles arrive in degrees and bones take radians, hence × π/180; a yaw of -60 gives
            // about -1.047 rad.
            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
