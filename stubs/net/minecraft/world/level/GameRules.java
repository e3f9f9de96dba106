// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory().get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}
	}
}
