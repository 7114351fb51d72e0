// Stand-in for GeckoLib 4's software.bernie.geckolib.model.GeoModel: names the geometry, texture and
// animation files of an animatable, reads the bones from the geometry, runs the controllers against
// the animation file (throwing on a file or an animation that is missing), then hands over to
// setCustomAnimations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
    private BakedGeoModel currentModel;

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public BakedGeoModel getBakedModel(ResourceLocation location) {
        List<GeoBone> bones = new ArrayList<>();
        // Every bone in the geometry file becomes a top-level bone here, and its parent is
        // ignored. The file is also read again on each call. GeckoLib instead bakes the model once
        // into a cache and keeps the bone hierarchy.
        for (JsonElement geometry : readJson(location).getAsJsonArray("minecraft:geometry")) {
            for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
                bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
            }
        }
        currentModel = new BakedGeoModel(bones);
        return currentModel;
    }

    public Optional<GeoBone> getBone(String name) {
        return currentModel == null ? Optional.empty() : currentModel.getBone(name);
    }

    public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
        ResourceLocation animationFile = getAnimationResource(animatable);
        JsonObject animations = readJson(animationFile).getAsJsonObject("animations");
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
            if (controller.handleAnimationState(animationState) != PlayState.CONTINUE) {
                continue;
            }
            // Only the animation names are checked, and no keyframes are applied, unlike GeckoLib.
            // So in this stub, keyframes never move a bone.
            for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
                if (!animations.has(stage.animationName())) {
                    throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " in " + animationFile);
                }
            }
        }
        setCustomAnimations(animatable, instanceId, animationState);
    }

    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
    }

    private static JsonObject readJson(ResourceLocation location) {
        try (Reader reader = Minecraft.getInstance().getResourceManager().getResourceOrThrow(location).openAsReader()) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read " + location, e);
        }
    }
}
