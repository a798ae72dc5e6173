/*
 * Client-only mod-bus listener that binds the ICE_SHARD entity type to the vanilla
 * ThrownItemRenderer when Forge asks for entity renderers.
 */
package jalrivio.morechant.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorechantModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new is passed as the provider, so a renderer is built later from the
        // context Forge supplies rather than here.
        event.registerEntityRenderer(MorechantModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
    }
}
