// Stand-in for Minecraft: a chest slot, and effects that tick as Minecraft's do.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    ItemStack chest = new ItemStack(null);
    final Map<MobEffect, Integer> effects = new HashMap<>();
    protected boolean fallFlying;
    public LivingEntity(Level level) { super(level); }
    /**
     * Any slot gives the one chest stack.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { chest = stack; }
    public boolean m_21255_() { return fallFlying; }
    /**
     * Overwrites any current instance; Minecraft merges with it.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance.duration()); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public void m_8119_() {
        effects.replaceAll((effect, duration) -> {
            if (effect.m_6584_(duration, 0)) effect.m_6742_(this, 0);
            return duration - 1;
        });
        effects.values().removeIf(duration -> duration == 0);
    }
}
