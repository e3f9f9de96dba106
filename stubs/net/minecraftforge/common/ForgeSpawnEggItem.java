// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are dropped here; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public void m_6225_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
		if (level instanceof net.minecraft.server.level.ServerLevel server)
			type.get().m_262496_(server, pos, MobSpawnType.SPAWN_EGG);
	}
}
