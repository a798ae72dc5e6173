/*
 * Defines a common weapon-category enchantment that differs from the base Enchantment only by
 * m_6589_ answering true, as CurseOfFearEnchantment does for armor.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfReturningEnchantment extends Enchantment {
    public CurseOfReturningEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
