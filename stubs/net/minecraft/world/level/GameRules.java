// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULES = new HashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public GameRules() { RULES.forEach((key, type) -> values.put(key, type.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		// Registering a name again overwrites it here, while Minecraft throws on a duplicate rule
		// name.
		RULES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) values.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public void m_46246_(boolean value) { this.value = value; }
	}
}
