// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double d) { return new AABB(min.m_82549_(new Vec3(-d, -d, -d)), max.m_82549_(new Vec3(d, d, d))); }
	public boolean contains(Vec3 p) {
		// Includes the max faces; the real contains excludes them.
		return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y() && p.z() >= min.z() && p.z() <= max.z();
	}
}
