// Stand-in for Forge: a message sent to the server is written, read back and handled there.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    public final Player serverPlayer = new Player(null);
    Consumer<Object> toServer;
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        // Replaces any earlier message type and ignores the index; Forge keeps each type under its
        // index.
        toServer = message -> {
            var buffer = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buffer);
            handler.accept(decoder.apply(buffer), () -> new Context(serverPlayer));
        };
    }
    public void sendToServer(Object message) { toServer.accept(message); }
}
