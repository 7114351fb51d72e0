/*
 * Resolves the GeckoLib model, animation and texture files for a ShibaInuEntity and turns its head
 * bone to follow the entity's head angles. Only the texture depends on the entity's state, through
 * its colour variant. The geometry and animation paths resolve to the same files for any age.
 * After the base animation hook, setCustomAnimations converts pitch and yaw from degrees and
 * applies them to the head bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.ShibaInuEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShibaInuModel extends GeoModel<ShibaInuEntity> {
    @Override
    public ResourceLocation getModelResource(ShibaInuEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/shibainu_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/shibainu_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(ShibaInuEntity animatable) {
        // Brown maps to texture2 and orange to texture1, so the file numbers do not follow the
        // order of the cases; a null variant would throw a NullPointerException from this switch.
        return switch (animatable.getVariant()) {
            case BROWN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shiba_inu_texture2.png");
            case ORANGE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shiba_inu_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(ShibaInuEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/shibainu_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/shibainu_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(ShibaInuEntity animatable, long instanceId, AnimationState<ShibaInuEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        // Without entity model data there are no head angles to read, so the method returns before
        // touching the head bone.
        if(entityData == null) return;

        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            // For example, a yaw of -45 degrees becomes about -0.7854 radians.
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
