// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	/**
	 * Public lists the real level does not expose; the tests read entities and sounds directly.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final LevelData data = new LevelData(new GameRules());
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;
	LevelAccessor(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public LevelData m_6106_() { return data; }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> test) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position)).filter(test).toList();
	}
	public BlockHitResult m_45547_(ClipContext clip) { return new BlockHitResult(net.minecraft.core.BlockPos.m_274561_(clip.to().x(), clip.to().y(), clip.to().z())); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(x, y, z, sound, volume)); }
	public record LevelData(GameRules m_5470_) {}
	public record Sound(double x, double y, double z, SoundEvent sound, float volume) {}
}
