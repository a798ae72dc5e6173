/*
 * Defines a very rare weapon-category enchantment whose m_6594_ override answers false and whose
 * m_6586_ override returns the constant 4.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodSwapEnchantment extends Enchantment {
    /**
     * Rarity and category are fixed here; callers choose only the slots.
     */
    public BloodSwapEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public int m_6586_() {
        return 4;
    }
}
