// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public boolean loaded;
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		/**
		 * Ignored here; Forge nests later keys under the pushed section.
		 */
		public Builder push(String section) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String key, T defaultValue) { return spec.new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}
	public class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() {
			if (!loaded)
				throw new IllegalStateException("config not loaded");
			return value;
		}
		public void set(T value) { this.value = value; }
	}
}
