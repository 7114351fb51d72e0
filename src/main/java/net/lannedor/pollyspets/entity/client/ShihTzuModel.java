/*
 * Chooses the GeckoLib geometry, animation and texture for a ShihTzuEntity, and keeps its head
 * bone pointed where the entity looks. Geometry and animation are shared by babies and adults. The
 * texture comes from a ten-way variant switch covering long and short coats in five colours. Each
 * frame, setCustomAnimations lets the base hook run and then writes the entity's head pitch and
 * yaw, converted to radians, onto the head bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.ShihTzuEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShihTzuModel extends GeoModel<ShihTzuEntity> {
    @Override
    public ResourceLocation getModelResource(ShihTzuEntity animatable) {
        // Both branches name the same geometry file, so a baby Shih Tzu uses the adult bone
        // layout.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/shihtzu_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/shihtzu_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(ShihTzuEntity animatable) {
        // The texture numbers start at the golden coats, 1 for long and 2 for short, then run
        // black 3 and 4, black tip 5 and 6, chocolate 7 and 8, and white 9 and 10. A new variant
        // constant needs its own case, since this switch expression has no default.
        return switch (animatable.getVariant()) {
            case BLACK_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture3.png");
            case BLACK_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture4.png");
            case BLACK_TIP_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture5.png");
            case BLACK_TIP_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture6.png");
            case CHOCOLATE_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture7.png");
            case CHOCOLATE_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture8.png");
            case GOLDEN_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture1.png");
            case GOLDEN_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture2.png");
            case WHITE_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture9.png");
            case WHITE_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/shih_tzu_texture10.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(ShihTzuEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/shihtzu_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/shihtzu_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(ShihTzuEntity animatable, long instanceId, AnimationState<ShihTzuEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        if(entityData == null) return;

        // getBone returns an Optional, so if the geometry has no bone named head this block is
        // skipped rather than failing.
        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
