// Stand-in for Minecraft: a tick hits the first other entity of the level.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(level); }
    protected abstract Item m_7881_();
    /**
     * Hits the first other listed entity at any distance and never moves, unlike Minecraft.
     */
    public void m_8119_() { f_19853_.entities.stream().filter(e -> e != this).findFirst().ifPresent(e -> m_6532_(new EntityHitResult(e))); }
    protected void m_6532_(HitResult result) { m_5790_((EntityHitResult) result); }
    protected void m_5790_(EntityHitResult result) {}
}
