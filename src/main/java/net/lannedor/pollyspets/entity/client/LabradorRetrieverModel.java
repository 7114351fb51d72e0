/*
 * Resolves the geometry, animation and texture files GeckoLib needs to render a
 * LabradorRetrieverEntity and aims its head bone along the entity's look direction. Geometry and
 * animation paths are fixed, and the texture follows the coat variant. setCustomAnimations runs
 * the inherited step first and then writes pitch and yaw onto the "head" bone.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lannedor.pollyspets.entity.custom.LabradorRetrieverEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LabradorRetrieverModel extends GeoModel<LabradorRetrieverEntity> {

    @Override
    public ResourceLocation getModelResource(LabradorRetrieverEntity entity) {
        // Babies and adults load the same geometry file.
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/labrador_retriever_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/labrador_retriever_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LabradorRetrieverEntity entity) {
        // Texture numbers run opposite to the case order: BLACK takes texture3 and CREAM takes
        // texture1, so go by the file number, not the position, when adding a coat.
        return switch (entity.getVariant()) {
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/labrador_retriever_texture3.png");
            case CHOCOLATE -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/labrador_retriever_texture2.png");
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/labrador_retriever_texture1.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(LabradorRetrieverEntity entity) {
        if (entity.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/labrador_retriever_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/labrador_retriever_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(LabradorRetrieverEntity entity, long uniqueID, AnimationState<LabradorRetrieverEntity> state) {
        super.setCustomAnimations(entity, uniqueID, state);
        EntityModelData data = state.getData(DataTickets.ENTITY_MODEL_DATA);
        // Model data may be absent from the state; returning early leaves the head in the pose the
        // animation produced.
        if (data == null) return;

        getBone("head").ifPresent(head -> {
            float rotationMultiplier = 1.0f;
            // A head pitch of 45 degrees becomes 45 × 1.0 × DEG_TO_RAD ≈ 0.785 rad; a multiplier
            // below 1 would damp the turn.
            head.setRotX(data.headPitch() * rotationMultiplier * Mth.DEG_TO_RAD);
            head.setRotY(data.netHeadYaw() * rotationMultiplier * Mth.DEG_TO_RAD);
        });
    }
}
