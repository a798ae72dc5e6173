/*
 * Registers the package's ten enchantments under the "morechant" namespace through one Forge
 * DeferredRegister, pairing each registry name with a supplier that builds the enchantment. The
 * fields are handles: REGISTRY must be added to the mod event bus for the suppliers to run, and
 * each RegistryObject resolves only after that registration pass.
 */
package jalrivio.morechant.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.morechant.enchantment.BloodSwapEnchantment;
import jalrivio.morechant.enchantment.CurseOfFearEnchantment;
import jalrivio.morechant.enchantment.CurseOfReturningEnchantment;
import jalrivio.morechant.enchantment.FireworksEnchantment;
import jalrivio.morechant.enchantment.FlappingEnchantment;
import jalrivio.morechant.enchantment.FrostbiteEnchantment;
import jalrivio.morechant.enchantment.HammerEnchantment;
import jalrivio.morechant.enchantment.LevelingEnchantment;
import jalrivio.morechant.enchantment.SoulStealEnchantment;
import jalrivio.morechant.enchantment.UpgradeEnchantment;

public class MorechantModEnchantments {
    /**
     * Each name given to register is joined with this namespace, so "blood_swap" becomes
     * morechant:blood_swap; DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "morechant");
    /**
     * The constructors take EquipmentSlot varargs, so these no-argument calls pass an empty slot
     * array; the supplier runs during registration, not when this class loads.
     */
    public static final RegistryObject<Enchantment> BLOOD_SWAP = REGISTRY.register("blood_swap",
            () -> new BloodSwapEnchantment());
    public static final RegistryObject<Enchantment> FIREWORKS = REGISTRY.register("fireworks",
            () -> new FireworksEnchantment());
    public static final RegistryObject<Enchantment> HAMMER = REGISTRY.register("hammer",
            () -> new HammerEnchantment());
    public static final RegistryObject<Enchantment> UPGRADE = REGISTRY.register("upgrade",
            () -> new UpgradeEnchantment());
    public static final RegistryObject<Enchantment> SOUL_STEAL = REGISTRY.register("soul_steal",
            () -> new SoulStealEnchantment());
    public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite",
            () -> new FrostbiteEnchantment());
    public static final RegistryObject<Enchantment> FLAPPING = REGISTRY.register("flapping",
            () -> new FlappingEnchantment());
    /**
     * The two curse entries register the classes whose m_6589_ override answers true.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_RETURNING = REGISTRY.register("curse_of_returning",
            () -> new CurseOfReturningEnchantment());
    public static final RegistryObject<Enchantment> CURSE_OF_FEAR = REGISTRY.register("curse_of_fear",
            () -> new CurseOfFearEnchantment());
    public static final RegistryObject<Enchantment> LEVELING = REGISTRY.register("leveling",
            () -> new LevelingEnchantment());
}
