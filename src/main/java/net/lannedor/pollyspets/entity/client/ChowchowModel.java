/*
 * Supplies GeckoLib with the chow chow's geometry, texture and animation files and turns its head
 * toward its look direction. Age picks the geometry and animation paths and the coat variant picks
 * the texture; setCustomAnimations adds head rotation on top of the base animation.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.ChowchowEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChowchowModel extends GeoModel<ChowchowEntity> {

    @Override
    public ResourceLocation getModelResource(ChowchowEntity animatable) {
        // Both branches point at the same geometry, so babies reuse the adult model.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chowchow_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/chowchow_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChowchowEntity animatable) {
        // The switch must cover every variant constant to compile: RED gives texture1, CREAM
        // texture2, BLACK texture3.
        return switch (animatable.getVariant()) {
            case RED -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chowchow_texture1.png");
            case CREAM -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chowchow_texture2.png");
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/chowchow_texture3.png");
        };
    }

    @Override
    public ResourceLocation getAnimationResource(ChowchowEntity animal) {
        if (animal.isBaby()) {
            // As with geometry, baby and adult share one animation file.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chowchow_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/chowchow_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(ChowchowEntity animatable, long instanceId,
                                    AnimationState<ChowchowEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // No model data means no pitch or yaw to apply, so the method stops.
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            float scale = 1.0f;
            // Pitch and yaw go from degrees to radians at full strength; a pitch of -20 becomes
            // about -0.349.
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
