// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * A message list that the real Player does not have.
	 */
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_;
	private final String name;
	public Player(net.minecraft.world.level.Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Component m_5446_() { return Component.m_237113_(name); }
	public void m_6756_(int levels) { f_36078_ += levels; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
