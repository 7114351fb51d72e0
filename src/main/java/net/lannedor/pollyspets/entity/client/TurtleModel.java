/*
 * Gives GeckoLib the model, animation and texture files for a TurtleEntity, and points its head
 * bone along the entity's look direction. The same files serve every age. One variant supplies the
 * only texture. setCustomAnimations, after the base hook, writes pitch to the head's X rotation
 * and yaw to its Y rotation, both in radians.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.TurtleEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleModel extends GeoModel<TurtleEntity> {
    @Override
    public ResourceLocation getModelResource(TurtleEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/turtle_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/turtle_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(TurtleEntity animatable) {
        // GREEN is the only variant case; adding a colour means adding a case here and the texture
        // file it names.
        return switch (animatable.getVariant()) {
            case GREEN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/turtle_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(TurtleEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/turtle_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/turtle_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(TurtleEntity animatable, long instanceId, AnimationState<TurtleEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        if(entityData == null) return;

        // A turtle looking straight down reports a pitch of 90 degrees, which becomes about 1.5708
        // radians on the head's X axis.
        getBone("head").ifPresent(head -> {
            // degrees to radians
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        });
    }
}
