// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public boolean loaded;

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public Builder push(String section) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			return new ConfigValue<>(spec, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private T value;

		ConfigValue(ForgeConfigSpec spec, T value) {
			this.spec = spec;
			this.value = value;
		}

		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
