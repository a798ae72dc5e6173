// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    Vec3 motion = new Vec3(0, 0, 0);
    int frozen;
    public Entity(Level level) { f_19853_ = level; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public int m_146888_() { return frozen; }
    public void m_146917_(int ticks) { frozen = ticks; }
    public int m_146891_() { return 140; }
    public void m_146870_() { f_19853_.entities.remove(this); }
    /**
     * Does nothing here; Minecraft's tick runs the entity's base tick.
     */
    public void m_8119_() {}
}
