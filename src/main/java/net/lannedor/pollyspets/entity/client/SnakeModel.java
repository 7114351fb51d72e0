/*
 * Provides GeckoLib with the geometry, animation and texture locations for a SnakeEntity, and
 * rotates its head bone to the entity's look angles. All locations are in the pollyspets
 * namespace. Geometry and animation stay the same for any age. The species variant alone picks
 * among three textures. setCustomAnimations runs after the base hook and overrides the head bone's
 * X and Y rotation.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.SnakeEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnakeModel extends GeoModel<SnakeEntity> {

    @Override
    public ResourceLocation getModelResource(SnakeEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/snake_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/snake_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(SnakeEntity animatable) {
        // Coral snake, green tree python and milk snake map to textures 1, 2 and 3, in the order
        // the cases are listed.
        return switch (animatable.getVariant()) {
            case CORAL_SNAKE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/snake_texture1.png");
            case GREEN_TREE_PYTHON -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/snake_texture2.png");
            case MILK_SNAKE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/snake_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(SnakeEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/snake_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/snake_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(SnakeEntity animatable, long instanceId, AnimationState<SnakeEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        if(entityData == null) return;

        // The snake's head gets the same pitch and yaw tracking as the other models here; for
        // instance, a pitch of 30 degrees becomes about 0.5236 radians on the X axis.
        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
