// Stand-in for Minecraft 1.21.1's net.minecraft.client.Minecraft: the client instance, with its
// user, the mod resources on the class path, and the entity renderers.
package net.minecraft.client;

import java.util.Optional;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
    private static Minecraft instance;
    private final User user;
    /**
     * Reads only class-path files under assets/namespace/path; the game's manager layers resource
     * packs over them.
     */
    private final ResourceManager resourceManager = location -> Optional.ofNullable(Minecraft.class.getClassLoader()
            .getResource("assets/" + location.getNamespace() + "/" + location.getPath())).map(Resource::new);
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public EntityRenderDispatcher getEntityRenderDispatcher() {
        return entityRenderDispatcher;
    }
}
