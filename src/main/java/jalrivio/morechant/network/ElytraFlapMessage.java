/*
 * Carries a flap request as two ints and applies it on the receiving side. buffer writes type and
 * then pressedms, the buffer constructor reads them back in that order, and handler queues
 * pressAction for the sending player. pressAction adds 0.5 upward motion only to a gliding player
 * whose chest item has FLAPPING.
 */
package jalrivio.morechant.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import jalrivio.morechant.init.MorechantModEnchantments;

public class ElytraFlapMessage {
    int type, pressedms;

    public ElytraFlapMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public ElytraFlapMessage(FriendlyByteBuf buffer) {
        // Reads in the order buffer writes; swapping either side would swap type and pressedms.
        this.type = buffer.readInt();
        this.pressedms = buffer.readInt();
    }

    public static void buffer(ElytraFlapMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(ElytraFlapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        if (entity.m_21255_()
                && entity.m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(MorechantModEnchantments.FLAPPING.get()) > 0) {
            // Example: an upward speed of 0 becomes 0.5, and a second flap makes it 1.0.
            entity.m_20256_(entity.m_20184_().m_82520_(0, 0.5, 0));
        }
    }
}
