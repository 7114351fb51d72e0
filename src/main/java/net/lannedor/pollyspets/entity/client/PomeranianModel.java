/*
 * Gives GeckoLib the geometry, animation and texture files for a PomeranianEntity and poses its
 * head bone from the entity's look angles. Babies and adults use the same geometry and animation,
 * and only the coat variant changes what is drawn. Head angles come from the model data in the
 * animation state and are converted from degrees to radians.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.PomeranianEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PomeranianModel extends GeoModel<PomeranianEntity> {

    @Override
    public ResourceLocation getModelResource(PomeranianEntity entity) {
        // Both branches return one file, so babies share the adult geometry.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/pomeranian_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/pomeranian_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PomeranianEntity entity) {
        // File numbers don't follow case order: RED takes texture1 and WHITE texture2, so match a
        // new coat to its file by number. As a switch expression without default, it must list
        // every variant.
        return switch (entity.getVariant()) {
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/pomeranian_texture2.png");
            case BLACK_AND_TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/pomeranian_texture3.png");
            case RED -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/pomeranian_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(PomeranianEntity entity) {
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/pomeranian_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/pomeranian_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(PomeranianEntity entity, long uniqueID, AnimationState<PomeranianEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        // Returning early when the data is missing leaves the head as animated.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            // A pitch of 60 degrees gives 60 × 1.0 × DEG_TO_RAD ≈ 1.047 rad.
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
