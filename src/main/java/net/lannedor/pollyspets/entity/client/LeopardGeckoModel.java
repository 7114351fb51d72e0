/*
 * Points GeckoLib at the geometry, animation and single texture for a LeopardGeckoEntity, and
 * turns the head bone to match the entity's look angles. All three paths share the "pollyspets"
 * namespace. Head posing reads pitch and yaw from the animation state after the inherited step has
 * run.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.LeopardGeckoEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LeopardGeckoModel extends GeoModel<LeopardGeckoEntity> {

    @Override
    public ResourceLocation getModelResource(LeopardGeckoEntity entity) {
        // Baby and adult geckos load the same geometry file.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/leopard_gecko_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/leopard_gecko_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeopardGeckoEntity entity) {
        // Only HIGH_YELLOW is handled; because a switch expression without a default must cover
        // every constant, any added variant needs its own case here before the code compiles.
        return switch (entity.getVariant()) {
            case HIGH_YELLOW -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/leopard_gecko_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(LeopardGeckoEntity entity) {
        // The animation file is likewise shared by babies and adults.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/leopard_gecko_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/leopard_gecko_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(LeopardGeckoEntity entity, long uniqueID, AnimationState<LeopardGeckoEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        // getBone yields an Optional, so geometry without a bone named "head" just skips the head
        // turn.
        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
