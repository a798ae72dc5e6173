// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public int m_6586_() { return 1; }
    public boolean m_6589_() { return false; }
    public boolean m_6591_() { return false; }
    public boolean m_6594_() { return true; }
    /**
     * Accepts any stack; Forge checks the stack against the enchantment's category.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
    public enum Rarity { COMMON, RARE, VERY_RARE }
}
