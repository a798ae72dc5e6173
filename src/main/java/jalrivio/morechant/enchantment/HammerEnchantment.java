/*
 * Defines a rare enchantment in the BREAKABLE category with no overrides, so all other behaviour
 * comes from Enchantment; callers supply only the slots.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammerEnchantment extends Enchantment {
    public HammerEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }
}
