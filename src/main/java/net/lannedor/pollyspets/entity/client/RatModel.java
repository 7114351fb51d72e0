/*
 * Supplies GeckoLib with the geometry, animation and texture files for a RatEntity and turns its
 * head bone at half of the entity's look angles. The texture depends on the entity's custom name
 * before its variant: one name picks a fixed texture, and any other name or none falls through to
 * the variant switch. Babies and adults share geometry and animation.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.RatEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RatModel extends GeoModel<RatEntity> {

    @Override
    public ResourceLocation getModelResource(RatEntity entity) {
        if (entity.isBaby()) {
            // Both branches return the same geometry file.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/rat_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/rat_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RatEntity entity) {
        // A rat named "remy" gets its own texture regardless of variant
        if (entity.getCustomName() != null && entity.getCustomName().getString().equalsIgnoreCase("remy")) {
            // The name check ignores case but nothing else: "Remy" and "REMY" match, "Remy the
            // rat" or "remy " with a space does not. The null check comes first so getString is
            // never called on an unnamed rat.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture5.png");
        }
        // No default here, so every variant constant needs a case; the named texture is not among
        // them.
        return switch (entity.getVariant()) {
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture1.png");
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture2.png");
            case CHOCOLATE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture3.png");
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/rat_texture4.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(RatEntity entity) {
        if (entity.isBaby()) {
            // The animation file is shared by babies and adults too.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/rat_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/rat_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(RatEntity entity, long uniqueID, AnimationState<RatEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        // Without model data the head keeps the pose the animation gave it.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            // Halves the turn: a look pitch of 40 degrees sets the bone to 40 × 0.5 = 20 degrees,
            // about 0.349 rad.
            float rotationMultiplier = 0.5f;
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
