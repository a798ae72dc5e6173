/*
 * A harmful effect that, on each tick it is active, sets the entity's frozen ticks to the count
 * needed to freeze. Its tick check returns true for any duration, so this happens every tick.
 */
package jalrivio.morechant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
    public FreezingMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x99CCFF);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_146917_(entity.m_146891_());
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
