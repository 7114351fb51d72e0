/*
 * Resolves the geometry, texture and animation files GeckoLib uses to draw a golden retriever, and
 * turns its head toward where it looks. The geometry and animation paths are fixed for the
 * species, and the texture follows the entity's variant. In setCustomAnimations, the superclass
 * animation step runs first. The head bone's pitch and yaw are then replaced with values from the
 * entity's render data.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.GoldenRetrieverEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoldenRetrieverModel extends GeoModel<GoldenRetrieverEntity> {

    @Override
    public ResourceLocation getModelResource(GoldenRetrieverEntity animatable) {
        if(animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/golden_retriever_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/golden_retriever_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(GoldenRetrieverEntity animatable) {
        // Cases match by constant, not by their order or file number: RED_GOLD uses texture3 while
        // GOLD uses texture1. Because there is no default, every variant constant needs a case for
        // this to compile.
        return switch (animatable.getVariant()) {
            case RED_GOLD -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/golden_retriever_texture3.png");
            case GOLD -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/golden_retriever_texture1.png");
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/golden_retriever_texture2.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(GoldenRetrieverEntity animatable) {
        if (animatable.isBaby()){
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/golden_retriever_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/golden_retriever_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(GoldenRetrieverEntity animatable, long instanceId, AnimationState<GoldenRetrieverEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // A missing "head" bone gives null here, and the rotation below is then skipped.
        GeoBone head = getBone("head").orElse(null);
        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (entityData == null) { return; }

        float rotationAmount = 1f;

        // These setters run after the superclass call, so they replace the head rotation it left
        // behind. A pitch of 90 degrees, for instance, becomes about 1.571 radians.
        if (head != null) {
            head.setRotX(entityData.headPitch() * rotationAmount * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * rotationAmount * Mth.DEG_TO_RAD);
        }
    }
}
