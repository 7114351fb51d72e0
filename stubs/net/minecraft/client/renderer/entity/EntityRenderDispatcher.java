// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.entity.EntityRenderDispatcher: builds
// the registered renderers on a resource reload and finds the one of an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    public void onResourceManagerReload(ResourceManager resourceManager) {
        this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this));
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }
}
