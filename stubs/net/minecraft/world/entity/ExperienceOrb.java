// Stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	/**
	 * Public here; the real value is private.
	 */
	public final int value;
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {
		super(new EntityType<>(null, "experience_orb"), level);
		m_6034_(x, y, z);
		this.value = value;
	}
}
