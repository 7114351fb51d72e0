/*
 * Supplies GeckoLib with the geometry, texture and animation files for a guinea pig and turns its
 * head toward where it looks. Five coat variants each map to a numbered texture file. The geometry
 * and animation files are the same for every guinea pig. After the superclass animation step,
 * setCustomAnimations sets the head bone's pitch and yaw from the entity's render data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.GuineaPigEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuineaPigModel extends GeoModel<GuineaPigEntity> {

    @Override
    public ResourceLocation getModelResource(GuineaPigEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/guinea_pig_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/guinea_pig_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(GuineaPigEntity animatable) {
        // Variants map to guinea_pig_texture1 through 5 in case order. The switch expression has
        // no default, so each variant constant needs a case or compilation fails.
        return switch (animatable.getVariant()) {
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/guinea_pig_texture1.png");
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/guinea_pig_texture2.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/guinea_pig_texture3.png");
            case ORANGE_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/guinea_pig_texture4.png");
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/guinea_pig_texture5.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(GuineaPigEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/guinea_pig_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/guinea_pig_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(GuineaPigEntity animatable, long instanceId, AnimationState<GuineaPigEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // The lookup is by name, so the geometry must contain a bone called "head". If it doesn't,
        // the Optional is empty and the head is left alone.
        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (entityData == null) { return; }

        // At 1, the head follows the whole look angle. A head pitch of 20 degrees becomes 20 * 1 *
        // DEG_TO_RAD, about 0.349 radians.
        float rotationAmount = 1f;

        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
