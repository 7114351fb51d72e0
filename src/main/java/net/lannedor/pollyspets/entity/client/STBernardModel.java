/*
 * Maps each STBernardEntity to its GeckoLib geometry, animation and texture files, and aims its
 * head bone along the entity's look direction. Geometry and animations are chosen by age and the
 * texture by coat variant. setCustomAnimations runs the base hook and then copies head pitch and
 * yaw onto the bone named head.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.STBernardEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class STBernardModel extends GeoModel<STBernardEntity> {
    @Override
    public ResourceLocation getModelResource(STBernardEntity animatable) {
        // The baby uses its own geometry file, so a bone named head must exist in that file too,
        // or the head tracking in setCustomAnimations silently does nothing for babies.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/stbernard_baby_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/stbernard_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(STBernardEntity animatable) {
        return switch (animatable.getVariant()) {
            case ORANGE_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/stbernard_texture2.png");
            case BRINDLE_GRIZZLE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/stbernard_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(STBernardEntity animatable) {
        // Age picks the animation file in step with the geometry above, so a baby's animations are
        // paired with the baby geometry and an adult's with the adult geometry.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/stbernard_baby_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/stbernard_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(STBernardEntity animatable, long instanceId, AnimationState<STBernardEntity> animationState) {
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
