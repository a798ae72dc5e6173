/*
 * Defines a very rare weapon-category enchantment whose m_6586_ override returns 5; apart from its
 * class it is configured like FrostbiteEnchantment.
 */
package jalrivio.morechant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevelingEnchantment extends Enchantment {
    public LevelingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}
