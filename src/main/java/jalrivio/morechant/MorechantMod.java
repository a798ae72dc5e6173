/*
 * Wires the mod up: constructing it hands each of the four deferred registries the mod event bus,
 * so their entries are created only when that bus posts a registry event, and it registers the
 * elytra flap message on the channel. Client and server accept a peer only if its protocol version
 * string equals "1".
 */
package jalrivio.morechant;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import jalrivio.morechant.init.*;
import jalrivio.morechant.network.ElytraFlapMessage;

@Mod("morechant")
public class MorechantMod {
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("morechant", "morechant"), () -> "1", "1"::equals, "1"::equals);

    public MorechantMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        MorechantModEnchantments.REGISTRY.register(bus);
        MorechantModItems.REGISTRY.register(bus);
        MorechantModMobEffects.REGISTRY.register(bus);
        MorechantModEntities.REGISTRY.register(bus);
        // Discriminator 0: buffer encodes, the buffer constructor decodes, and handler runs on the
        // receiving side.
        PACKET_HANDLER.registerMessage(0, ElytraFlapMessage.class, ElytraFlapMessage::buffer, ElytraFlapMessage::new,
                ElytraFlapMessage::handler);
    }
}
