/*
 * Tells GeckoLib which geometry, animation and texture files draw a TemmieEntity, and turns the
 * head bone to match the entity's head angles. Every Temmie gets the same three files whatever its
 * age or variant, because each getter has only one possible result. setCustomAnimations applies
 * pitch and yaw to the head after the base hook.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.TemmieEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TemmieModel extends GeoModel<TemmieEntity> {
    @Override
    public ResourceLocation getModelResource(TemmieEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/temmie_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/temmie_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(TemmieEntity animatable) {
        // DEFAULT is the only case, so the switch always yields the single Temmie texture; a null
        // variant still throws here.
        return switch (animatable.getVariant()) {
            case DEFAULT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/temmie_texture.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(TemmieEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/temmie_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/temmie_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(TemmieEntity animatable, long instanceId, AnimationState<TemmieEntity> animationState) {
        // The base hook runs first, and the head rotation is written afterwards, so these values
        // replace any head rotation the base hook set.
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        if(entityData == null) return;

        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
