/*
 * Selects geometry, animation and texture files for an OldEnglishSheepdogEntity for GeckoLib,
 * swapping in separate baby files, and turns the head bone toward the entity's look direction.
 * Both getters test isBaby on each call, so geometry and animation switch to the adult files
 * together once the entity is no longer a baby. The texture comes from the single coat variant.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.OldEnglishSheepdogEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OldEnglishSheepdogModel extends GeoModel<OldEnglishSheepdogEntity> {

    @Override
    public ResourceLocation getModelResource(OldEnglishSheepdogEntity entity) {
        // The head only turns if whichever geometry is active, baby or adult, has a bone named
        // "head", since setCustomAnimations looks it up by that name.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/old_english_sheepdog_baby_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/old_english_sheepdog_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OldEnglishSheepdogEntity entity) {
        // Only one coat variant exists, and a new constant needs a case here because the switch
        // expression has no default.
        return switch (entity.getVariant()) {
            case BLACK_AND_WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/old_english_sheepdog_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(OldEnglishSheepdogEntity entity) {
        if (entity.isBaby()) {
            // Pairs with the baby geometry above so a baby is animated against its own model.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/old_english_sheepdog_baby_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/old_english_sheepdog_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(OldEnglishSheepdogEntity entity, long uniqueID, AnimationState<OldEnglishSheepdogEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            // A net head yaw of -30 degrees becomes about -0.524 rad about the Y axis.
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
