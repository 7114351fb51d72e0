/*
 * Supplies GeckoLib with the geometry, texture and animation files used to draw a KittyEntity, and
 * turns the model's head toward where the entity looks. Every path sits under the "pollyspets"
 * namespace, and only the texture depends on entity state, through the variant.
 * setCustomAnimations then copies the head angles carried in the animation state onto the "head"
 * bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.KittyEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KittyModel extends GeoModel<KittyEntity> {

    @Override
    public ResourceLocation getModelResource(KittyEntity entity) {
        // Both branches return the same geometry file, so baby and adult kittens share one model.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/kitty_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/kitty_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KittyEntity entity) {
        // A switch expression with no default must cover every variant constant, so adding a
        // variant without a case here stops the build, and a null variant throws
        // NullPointerException.
        return switch (entity.getVariant()) {
            case BOMBAY -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/bombay_texture.png");
            case BRITISH_SHORTHAIR -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/british_shorthair_texture.png");
            case CALICO -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/calico_texture.png");
            case KHAO_MANEE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/khao_manee_texture.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(KittyEntity entity) {
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/kitty_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/kitty_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(KittyEntity entity, long uniqueID, AnimationState<KittyEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        // With no model data there are no angles to copy, so the head keeps whatever pose the
        // animation gave it.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            // Angles arrive in degrees and bones take radians: a head pitch of 30 becomes 30 × 1.0
            // × DEG_TO_RAD ≈ 0.524 rad.
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
