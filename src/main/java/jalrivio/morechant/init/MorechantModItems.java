/*
 * Registers a single item, SOUL, under the "morechant" namespace via a DeferredRegister; the
 * SoulItem is only created when its supplier runs during item registration.
 */
package jalrivio.morechant.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.morechant.item.SoulItem;

public class MorechantModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "morechant");
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
}
