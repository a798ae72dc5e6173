// Stand-in for Forge: renders nothing.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Drops the renderer; Forge's records it for the type.
         */
        public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {}
    }
}
