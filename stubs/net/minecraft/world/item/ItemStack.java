// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Item item) { this(item, new HashMap<>()); }
    /**
     * Replaces any prior level; Minecraft appends another entry.
     */
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
