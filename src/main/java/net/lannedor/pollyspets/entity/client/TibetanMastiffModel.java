/*
 * Resolves the GeckoLib resources for a TibetanMastiffEntity and drives its head bone from the
 * entity's look angles. Geometry and animation files are the same for babies and adults. The coat
 * variant selects one of three textures. Every frame, setCustomAnimations runs the base hook,
 * reads the entity model data, and converts head pitch and yaw from degrees to radians for the
 * head bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.TibetanMastiffEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TibetanMastiffModel extends GeoModel<TibetanMastiffEntity> {
    @Override
    public ResourceLocation getModelResource(TibetanMastiffEntity animatable) {
        // The age check has no effect on the result here, since both branches return the same
        // geometry.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/tibetan_mastiff_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/tibetan_mastiff_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(TibetanMastiffEntity animatable) {
        // Black maps to texture3, black and tan to texture1, and red gold to texture2, so the
        // texture number does not match the order of the cases.
        return switch (animatable.getVariant()) {
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/tibetan_mastiff_texture3.png");
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/tibetan_mastiff_texture1.png");
            case RED_GOLD -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/tibetan_mastiff_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(TibetanMastiffEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/tibetan_mastiff_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/tibetan_mastiff_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(TibetanMastiffEntity animatable, long instanceId, AnimationState<TibetanMastiffEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        // The animation state may carry no entity model data, and then the head rotation is left
        // unchanged for this frame.
        if(entityData == null) return;

        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
