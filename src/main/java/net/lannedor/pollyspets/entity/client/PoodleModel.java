/*
 * Supplies GeckoLib with the geometry, animation and texture files for a PoodleEntity and turns
 * its head bone to follow the entity's look direction. Geometry and animation are the same for
 * babies and adults. The texture is picked from sixteen colour variants, each mapped to its own
 * file. setCustomAnimations runs the inherited step and then copies pitch and yaw from the
 * animation state onto the "head" bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.PoodleEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PoodleModel extends GeoModel<PoodleEntity> {

    @Override
    public ResourceLocation getModelResource(PoodleEntity entity) {
        // Both branches return the same geometry file, so baby poodles use the adult model.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/poodle_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/poodle_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoodleEntity entity) {
        // Each of the sixteen cases follows the pattern poodle_<colour>_texture1.png with the
        // colour in lower case, and the switch expression has no default, so every variant
        // constant must have a case here or the code won't compile; a null variant throws
        // NullPointerException.
        return switch (entity.getVariant()) {
            case WHITE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_white_texture1.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_black_texture1.png");
            case BLUE ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_blue_texture1.png");
            case BROWN ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_brown_texture1.png");
            case CYAN ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_cyan_texture1.png");
            case GRAY ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_gray_texture1.png");
            case GREEN ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_green_texture1.png");
            // Two-word colours drop the underscore in the file name: LIGHT_BLUE maps to
            // poodle_lightblue_texture1.png, not poodle_light_blue_texture1.png, and LIGHT_GRAY
            // follows the same rule below.
            case LIGHT_BLUE ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_lightblue_texture1.png");
            case LIGHT_GRAY ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_lightgray_texture1.png");
            case LIME ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_lime_texture1.png");
            case MAGENTA ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_magenta_texture1.png");
            case ORANGE ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_orange_texture1.png");
            case PINK ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_pink_texture1.png");
            case PURPLE ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_purple_texture1.png");
            case RED ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_red_texture1.png");
            case YELLOW ->  ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/poodle_yellow_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(PoodleEntity entity) {
        if (entity.isBaby()) {
            // The animation file is likewise shared by babies and adults.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/poodle_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/poodle_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(PoodleEntity entity, long uniqueID, AnimationState<PoodleEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        // Model data can be missing from the state; the early return leaves the head in its
        // animated pose.
        if (data == null) return;

        // getBone yields an Optional, so geometry without a bone named "head" skips the turn
        // rather than failing.
        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            // Angles come in degrees: a pitch of 30 becomes 30 × 1.0 × DEG_TO_RAD ≈ 0.524 rad.
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
