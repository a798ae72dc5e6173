/*
 * Defines a very rare BREAKABLE-category enchantment with no overrides; it matches
 * HammerEnchantment in category and differs from it only in rarity.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpgradeEnchantment extends Enchantment {
    public UpgradeEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }
}
