/*
 * Gives GeckoLib the geometry, texture and animation files for a German shepherd and makes its
 * head follow its look direction. Two variants map to two texture files, while the geometry and
 * animations stay the same for the whole species. setCustomAnimations applies the superclass
 * animation first. It then sets the head bone's pitch and yaw from the entity's render data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.GermanShepherdEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GermanShepherdModel extends GeoModel<GermanShepherdEntity> {

    @Override
    public ResourceLocation getModelResource(GermanShepherdEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/german_shepherd_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/german_shepherd_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(GermanShepherdEntity animatable) {
        // The switch covers both variant constants and has no default. A new constant needs its
        // own case here, or the class won't compile.
        return switch (animatable.getVariant()) {
            case BLACK_AND_RED -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/german_shepherd_texture1.png");
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/german_shepherd_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(GermanShepherdEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/german_shepherd_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/german_shepherd_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(GermanShepherdEntity animatable, long instanceId, AnimationState<GermanShepherdEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Without entity render data there is no pitch or yaw to copy, so the head keeps whatever
        // rotation it already holds.
        if (entityData == null) { return; }

        float rotationAmount = 1f;

        if (head != null) {
            // Look angles arrive in degrees, but bones take radians. For example, a net head yaw
            // of -45 degrees becomes about -0.785 radians when rotationAmount is 1.
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
