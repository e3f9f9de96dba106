import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// Does the game's part: loads the mod, lets Steve die with 5 levels, respawn, and take his stain back.
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player steve = new Player(level, "Steve");
		steve.f_36078_ = 5;
		MinecraftForge.EVENT_BUS.post(new LivingExperienceDropEvent(steve));
		XPStainEntity stain = (XPStainEntity) level.entities.get(0);
		System.out.println(stain.m_5446_().getString() + " holds " + stain.m_20088_().m_135370_(XPStainEntity.DATA_XpHeld) + " levels");
		Player respawned = new Player(level, "Steve");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, steve));
		Player alex = new Player(level, "Alex");
		stain.m_6071_(alex, InteractionHand.MAIN_HAND);
		System.out.println("Alex: " + alex.messages.get(0).getString());
		stain.m_6071_(respawned, InteractionHand.MAIN_HAND);
		System.out.println("Steve: " + respawned.messages.get(0).getString() + ", level " + respawned.f_36078_);
	}
}
