/*
 * Registers one mob effect, FREEZING, under the "morechant" namespace through a Forge
 * DeferredRegister; FreezingMobEffect is built by its supplier only when registration runs, and
 * the handle resolves after that.
 */
package jalrivio.morechant.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.morechant.potion.FreezingMobEffect;

public class MorechantModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "morechant");
    public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing",
            () -> new FreezingMobEffect());
}
