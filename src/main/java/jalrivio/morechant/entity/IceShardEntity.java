/*
 * A thrown projectile that gives any living entity it hits the Freezing effect for 100 ticks and
 * then discards itself. The general hit hook calls the superclass first, which passes entity hits
 * to the entity hook, so the effect is applied before the removal.
 */
package jalrivio.morechant.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

import jalrivio.morechant.init.MorechantModMobEffects;

public class IceShardEntity extends ThrowableItemProjectile {
    public IceShardEntity(EntityType<? extends IceShardEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_41980_;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (result.m_82443_() instanceof LivingEntity living) {
            living.m_7292_(new MobEffectInstance(MorechantModMobEffects.FREEZING.get(), 100));
        }
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        this.m_146870_();
    }
}
