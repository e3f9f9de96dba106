/*
 * Runs the mod's main flow against an in-memory level and event bus. A Steve with f_36078_ set to
 * 5 has his experience drop posted, and a fresh Steve takes over his player data through the clone
 * event. The first entity in the level is then read as the stain, and its name and held count are
 * printed. Alex and then the new Steve click it, and the output shows the first message each got
 * and the new Steve's f_36078_.
 */
import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// The game's part: Steve dies with 5 levels and respawns; Alex, then Steve, right-click the stain.
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player steve = new Player(level, "Steve"), respawned = new Player(level, "Steve"), alex = new Player(level, "Alex");
		steve.f_36078_ = 5;
		MinecraftForge.EVENT_BUS.post(new LivingExperienceDropEvent(steve));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, steve));
		// The cast only holds if the death put the stain into the empty level first.
		XPStainEntity stain = (XPStainEntity) level.entities.get(0);
		System.out.println(stain.m_5446_().getString() + ": " + stain.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) + " levels");
		stain.m_6071_(alex, InteractionHand.MAIN_HAND);
		stain.m_6071_(respawned, InteractionHand.MAIN_HAND);
		System.out.println("Alex: " + alex.messages.get(0).getString() + "\nSteve: " + respawned.messages.get(0).getString() + ", level " + respawned.f_36078_);
	}
}
