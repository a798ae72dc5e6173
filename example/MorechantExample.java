// Does the host's part: loads the mod, posts its events, presses its key and ticks its entities.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import jalrivio.morechant.MorechantMod;
import jalrivio.morechant.init.*;

public class MorechantExample {
    public static void main(String[] args) {
        // Constructing the mod only queues registry entries and a listener on the shared mod bus;
        // the registries stay empty until RegisterEvent is posted next.
        new MorechantMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        MorechantModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
        MorechantModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
        System.out.println("registered " + ENCHANTMENTS.keySet() + ITEMS.keySet() + MOB_EFFECTS.keySet() + ENTITY_TYPES.keySet());
        ItemStack elytra = new ItemStack(Items.f_42741_);
        // This works only after that event, since FLAPPING.get() throws while the entry is unset.
        elytra.m_41663_(MorechantModEnchantments.FLAPPING.get(), 1);
        // The chained assignment makes a new Player the client's player; the server side uses the
        // channel's own, separate Player.
        Player client = Minecraft.m_91087_().f_91074_ = new Player(null), server = MorechantMod.PACKET_HANDLER.serverPlayer;
        // Both players wear the enchanted elytra and start gliding, the two conditions pressAction
        // checks before lifting.
        for (Player player : new Player[] {client, server}) {
            player.m_8061_(EquipmentSlot.CHEST, elytra);
            player.m_36320_();
        }
        MorechantModKeyMappings.ELYTRA_FLAP.m_7249_(true);
        MorechantModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
        System.out.println("lift: client " + client.m_20184_().f_82480_ + ", server " + server.m_20184_().f_82480_);
        Level level = new Level();
        LivingEntity mob = new LivingEntity(level);
        level.entities.add(mob);
        // create adds the shard after the mob, so the shard's tick hits the mob, gives it Freezing
        // for 100 ticks, and discards the shard.
        MorechantModEntities.ICE_SHARD.get().m_20615_(level).m_8119_();
        // One mob tick applies Freezing, which sets frozen ticks to 140, and counts the duration
        // down to 99, so the effect remains.
        mob.m_8119_();
        System.out.println("mob frozen ticks " + mob.m_146888_() + ", freezing " + mob.m_21023_(MorechantModMobEffects.FREEZING.get())
                + ", shard gone " + (level.entities.size() == 1));
    }
}
