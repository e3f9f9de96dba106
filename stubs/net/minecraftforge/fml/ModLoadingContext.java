// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	public static ModLoadingContext get() { return CONTEXT; }
	/**
	 * Only flags the spec as loaded and reads no file.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) { spec.loaded = true; }
}
