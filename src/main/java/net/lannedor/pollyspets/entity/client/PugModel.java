/*
 * Chooses geometry, animation and texture files for a PugEntity for GeckoLib, with separate baby
 * files for geometry and animation, and turns the head bone from the entity's look angles. Both
 * getters check isBaby on each call, so the files switch together when the entity grows up. The
 * texture depends only on the coat variant.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.PugEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PugModel extends GeoModel<PugEntity> {

    @Override
    public ResourceLocation getModelResource(PugEntity entity) {
        if (entity.isBaby()) {
            // The baby geometry is its own file, so the head turn below works only if it also has
            // a bone named "head".
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/pug_baby_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/pug_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PugEntity entity) {
        // BLACK takes texture2 and TAN takes texture1; the switch expression has no default, so
        // every variant needs a case.
        return switch (entity.getVariant()) {
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/pug_texture2.png");
            case TAN -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/pug_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(PugEntity entity) {
        if (entity.isBaby()) {
            // Pairs with the baby geometry above so a baby is animated against its own model.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/pug_baby_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/pug_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(PugEntity entity, long uniqueID, AnimationState<PugEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            // A yaw of 45 degrees becomes about 0.785 rad about the Y axis.
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
