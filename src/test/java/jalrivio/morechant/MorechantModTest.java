/*
 * Runs the example's main once by reflection before all tests, capturing what it prints. The tests
 * then check the enchantments, the flap key path and the ice shard result. They share the
 * example's players, key clicks and static registries, so their expected values include what the
 * example already did.
 */
package jalrivio.morechant;

import static jalrivio.morechant.init.MorechantModEnchantments.*;
import static jalrivio.morechant.init.MorechantModKeyMappings.*;
import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

import jalrivio.morechant.network.ElytraFlapMessage;

public class MorechantModTest {
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void startExample() throws Exception {
        // The example has not posted RegisterEvent yet, so the FLAPPING entry is unset and get()
        // throws.
        assertThrows(NullPointerException.class, FLAPPING::get);
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed));
        // The cast passes null as the single args value; uncast, invoke would read null as the
        // whole argument array.
        Class.forName("MorechantExample").getMethod("main", String[].class).invoke(null, (Object) null);
        System.setOut(console);
        assertEquals(13, ENCHANTMENTS.size() + ITEMS.size() + MOB_EFFECTS.size() + ENTITY_TYPES.size());
    }

    @Test
    public void enchantingTableTakesFlappingOnElytraAndSoulStealOnNetheriteShovel() {
        ItemStack elytra = new ItemStack(Items.f_42741_), shovel = new ItemStack(Items.f_42394_);
        assertTrue(FLAPPING.get().canApplyAtEnchantingTable(elytra) && !FLAPPING.get().canApplyAtEnchantingTable(shovel));
        assertTrue(SOUL_STEAL.get().canApplyAtEnchantingTable(shovel) && !SOUL_STEAL.get().canApplyAtEnchantingTable(elytra));
    }

    @Test
    public void eachPressFlapsClientAndServerOnceAndTicksConsumeClicksWithNoScreen() {
        Minecraft minecraft = Minecraft.m_91087_();
        Player client = minecraft.f_91074_, server = MorechantMod.PACKET_HANDLER.serverPlayer;
        // Down, up, down: together with the example's press, the 1.0 checked below equals two of
        // pressAction's 0.5 lifts on each player.
        for (boolean down : new boolean[] {true, false, true}) ELYTRA_FLAP.m_7249_(down);
        assertEquals(1.0, client.m_20184_().f_82480_, 1e-9);
        assertEquals(1.0, server.m_20184_().f_82480_, 1e-9);
        minecraft.f_91080_ = "screen";
        KeyEventListener.onClientTick(null);
        minecraft.f_91080_ = null;
        KeyEventListener.onClientTick(null);
        // Exactly one click must remain after both ticks: the first consume succeeds and the
        // second fails.
        assertTrue(ELYTRA_FLAP.m_90859_() && !ELYTRA_FLAP.m_90859_());
        // walking wears the enchanted elytra but is not gliding, and plain glides with an empty
        // chest, so neither is lifted and the sum stays 0.
        Player walking = new Player(null), plain = new Player(null);
        walking.m_8061_(CHEST, client.m_6844_(CHEST));
        plain.m_36320_();
        ElytraFlapMessage.pressAction(walking, 0, 0);
        ElytraFlapMessage.pressAction(plain, 0, 0);
        assertEquals(0, walking.m_20184_().f_82480_ + plain.m_20184_().f_82480_, 0);
    }

    @Test
    public void iceShardFreezesTheMobItHitsAndIsGone() {
        // Checks the example's captured output: 140 frozen ticks, and the effect still present
        // after one mob tick.
        assertTrue(printed.toString().contains("mob frozen ticks 140, freezing true, shard gone true"));
    }
}
