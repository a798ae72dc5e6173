/*
 * Defines a common armor-category enchantment whose only override, m_6589_, answers true;
 * everything else keeps the Enchantment defaults.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFearEnchantment extends Enchantment {
    public CurseOfFearEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
