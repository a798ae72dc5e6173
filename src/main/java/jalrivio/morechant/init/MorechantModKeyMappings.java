/*
 * Declares one client key binding, ELYTRA_FLAP (default GLFW key B), registers it when Forge asks
 * for key mappings, and calls its m_90859_ each client tick while Minecraft.m_91087_().f_91080_ is
 * null. Its m_7249_ override detects the released-to-pressed edge, then sends ElytraFlapMessage(0,
 * 0) to the server and runs ElytraFlapMessage.pressAction locally too.
 */
package jalrivio.morechant.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalrivio.morechant.MorechantMod;
import jalrivio.morechant.network.ElytraFlapMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorechantModKeyMappings {
    public static final KeyMapping ELYTRA_FLAP = new KeyMapping("key.morechant.elytra_flap", GLFW.GLFW_KEY_B,
            "key.categories.morechant") {
        // Last state seen by m_7249_; starting false means the first true counts as a press.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // fire only on the transition from released to pressed
            if (isDownOld != isDown && isDown) {
                MorechantMod.PACKET_HANDLER.sendToServer(new ElytraFlapMessage(0, 0));
                ElytraFlapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updated on every call, so repeated true while held sends nothing until a false
            // arrives.
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ELYTRA_FLAP);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                ELYTRA_FLAP.m_90859_();
            }
        }
    }
}
