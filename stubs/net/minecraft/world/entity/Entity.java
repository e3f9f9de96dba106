// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/**
	 * Public and set directly here; the real field is private.
	 */
	public Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	private Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	protected void m_8097_() {}
	public void m_6075_() {}
	public Level m_9236_() { return f_19853_; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20238_(Vec3 to) { return Math.pow(to.x() - m_20185_(), 2) + Math.pow(to.y() - m_20186_(), 2) + Math.pow(to.z() - m_20189_(), 2); }
	public Vec3 m_20299_(float partialTick) { return position; }
	public Vec3 m_20252_(float partialTick) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.id()); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
		return capabilities.stream().map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
