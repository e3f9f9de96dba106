/*
 * Builds the Forge config spec for the XP stains: a Stealing section with two anti-theft switches,
 * an Only One section with one switch, and a Sound volume section holding a double. The static
 * block fills all of them before SPEC is built.
 */
package net.mcreator.xpstains.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class XPStainConfigConfiguration
{
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANTITHEFT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THEFTPROTECTION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ONLYONE;
	public static final ForgeConfigSpec.ConfigValue<Double> VOLUME;

	static
	{
		BUILDER.push("Stealing");
		ANTITHEFT = BUILDER.comment("Prevent other players from taking your XP")
				.define("Anti-theft", true);
		THEFTPROTECTION = BUILDER
				.comment("Make it practically impossible for others to take your XP").define("Enforce Anti-Theft", true);
		BUILDER.pop();
		BUILDER.push("Only One");
		ONLYONE = BUILDER
				.comment("Copy the souls mechanic exactly and remove the stain if you die while trying to get it back.")
				.define("Only one", true);
		BUILDER.pop();
		BUILDER.push("Sound volume");
		VOLUME = BUILDER.comment("1=100%, 0.3=30%").define("Sound Volume:", 0.9d);
		BUILDER.pop();
		// Build runs last so that the spec holds every value defined above, and each push is
		// closed by its pop before this point.
		SPEC = BUILDER.build();
	}

}
