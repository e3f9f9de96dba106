/*
 * JUnit 5 tests that drive the mod through the event bus and an in-memory level. The helpers build
 * a Steve at (5, 70, 5) with a given count, post his experience drop, clone him onto a respawned
 * Steve, and spawn and tick stains at the origin. Each test then reads its results from the
 * level's entity list, players' counts and messages, stain effects, recorded sounds, game rules
 * and config values.
 */
package net.mcreator.xpstains;

import static net.mcreator.xpstains.configuration.XPStainConfigConfiguration.*;
import static net.mcreator.xpstains.entity.XPStainEntity.*;
import static net.mcreator.xpstains.init.XpStainsModEntities.XP_STAIN;
import static net.mcreator.xpstains.init.XpStainsModGameRules.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.xpstains.client.renderer.XPStainRenderer;
import net.mcreator.xpstains.entity.XPStainEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class XpStainsTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so each test starts with an empty level
	 * and default rules; the config values are static fields and carry over between tests.
	 */
	ServerLevel level = new ServerLevel();
	/**
	 * rules is read once from the first level; the band test replaces level later, but rules still
	 * points at this first level's rules.
	 */
	GameRules rules = level.m_6106_().m_5470_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every Steve stands at (5, 70, 5), which is why the band test expects the payout at height
	 * 70.
	 */
	Player steve(int levels) {
		Player steve = new Player(level, "Steve");
		steve.f_36078_ = levels;
		steve.m_6034_(5, 70, 5);
		return steve;
	}

	/**
	 * Returns whatever post returns; the tests expect true for a player with levels and false for
	 * zero levels or for a stain.
	 */
	boolean die(LivingEntity entity) {
		return EVENT_BUS.post(new LivingExperienceDropEvent(entity));
	}

	/**
	 * The returned Steve is a fresh player with 0 levels who holds the stain position copied by
	 * clonePlayer; the dead Steve's stain stays in the level.
	 */
	Player diesAndRespawns(int levels) {
		Player dead = steve(levels), steve = new Player(level, "Steve");
		die(dead);
		EVENT_BUS.post(new PlayerEvent.Clone(steve, dead));
		return steve;
	}

	/**
	 * Takes the first entity, so it only finds a stain when a stain was the first thing added to
	 * the level.
	 */
	XPStainEntity stain() {
		return (XPStainEntity) level.entities.get(0);
	}

	/**
	 * Each call spawns a new stain at the block origin through the registered type, ticks only
	 * that stain and returns its effect keys; repeated calls pile up stains, while stain() keeps
	 * returning the first.
	 */
	Set<?> tick() {
		XPStainEntity stain = XP_STAIN.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		stain.m_6075_();
		return stain.effects.keySet();
	}

	@Test
	void deathLeavesNamedStainHoldingLevels() {
		// Alex then dies with 3 levels on the same spot, and the first entity must still be
		// Steve's stain holding 5.
		assertTrue(die(steve(5)));
		Player alex = new Player(level, "Alex");
		alex.f_36078_ = 3;
		alex.m_6034_(5, 70, 5);
		die(alex);
		assertEquals(List.of("Steve's XP Stain", 5), List.of(stain().m_5446_().getString(), stain().m_20088_().m_135370_(DATA_XpHeld)));
	}

	@Test
	void nothingForZeroLevelsOrNonPlayer() {
		// With zero levels nothing may be replaced, and a stain's own drop must add nothing,
		// leaving only the stain that tick() spawned.
		assertFalse(die(steve(0)));
		tick();
		assertFalse(die(stain()));
		assertEquals(1, level.entities.size());
	}

	@Test
	void secondDeathPaysOldStainOutAtStoredSpotInEachBand() {
		// Each pair is a level count and the orb value expected when the old stain pays out
		// because its owner dies again with 0 levels. That orb must sit at height 70 and be the
		// level's only entity.
		for (int[] band : new int[][] { { 10, 160 }, { 20, 550 }, { 40, 2920 } }) {
			// A fresh level for each band keeps the orb at index 0.
			level = new ServerLevel();
			die(diesAndRespawns(band[0]));
			ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
			assertEquals(List.of(band[1], 70.0, 1), List.of(orb.value, orb.m_20186_(), level.entities.size()));
		}
	}

	@Test
	void stainFadeOffKeepsOldStain() {
		rules.m_46170_(STAIN_FADE).m_46246_(false);
		// With STAIN_FADE off, the second death adds nothing and the first stain stays as the only
		// entity.
		die(diesAndRespawns(10));
		assertEquals(List.of(stain()), level.entities);
	}

	@Test
	void ownerRecoversStain() {
		Player steve = diesAndRespawns(5);
		stain().m_6071_(steve, MAIN_HAND);
		// The owner gets his 5 levels back, is told Recovered, and the stain is removed.
		assertEquals(List.of(5, "Recovered", 0), List.of(steve.f_36078_, steve.messages.get(0).getString(), level.entities.size()));
	}

	@Test
	void nonOwnerIsRefusedUnlessAntiTheftIsOff() {
		die(steve(5));
		Player alex = new Player(level, "Alex");
		stain().m_6071_(alex, MAIN_HAND);
		// A stranger gets 0 levels and a refusal message, and the stain stays.
		assertEquals(List.of(0, "Not yours to take", 1), List.of(alex.f_36078_, alex.messages.get(0).getString(), level.entities.size()));
		ANTITHEFT.set(false);
		stain().m_6071_(alex, MAIN_HAND);
		// Restored before the assertion below, so a failing check cannot leave anti-theft off for
		// later tests, which share the static config.
		ANTITHEFT.set(true);
		assertEquals(List.of(5, 0), List.of(alex.f_36078_, level.entities.size()));
	}

	@Test
	void clientClickPlaysShoomAtConfiguredVolumeAndRemovesNothing() {
		// A client-side level, where the click is expected to play a sound and remove nothing.
		Level client = new Level(true);
		XPStainEntity stain = new XPStainEntity(XP_STAIN.get(), client);
		client.m_7967_(stain);
		// Set by hand, since no death filled in the owner for a stain built directly.
		stain.m_20088_().m_135381_(DATA_PlayerName, "Steve");
		stain.m_6071_(new Player(client, "Steve"), MAIN_HAND);
		LevelAccessor.Sound sound = client.sounds.get(0);
		// The 0.9 matches the VOLUME default that registrationAtLoad checks.
		assertEquals(List.of(new ResourceLocation("xp_stains:shoom"), 0.9f, 1), List.of(sound.sound().location(), sound.volume(), client.entities.size()));
	}

	@Test
	void tickKeepsEffectsOnAsTheRulesSay() {
		// With the default rules, a fresh stain carries three effects, and f_19619_ is expected
		// for 4 ticks at amplifier 7, not visible.
		assertEquals(Set.of(f_19605_, f_19606_, f_19619_), tick());
		assertEquals(List.of(4, 7, false), List.of(stain().effects.get(f_19619_).duration(), stain().effects.get(f_19619_).amplifier(),
				stain().effects.get(f_19619_).visible()));
		// With STAIN_PRIVACY off, the other two effects are left off; turning STAIN_GLOW off as
		// well leaves none.
		rules.m_46170_(STAIN_PRIVACY).m_46246_(false);
		assertEquals(Set.of(f_19619_), tick());
		rules.m_46170_(STAIN_GLOW).m_46246_(false);
		assertEquals(Set.of(), tick());
	}

	@Test
	void registrationAtLoad() {
		((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("xp_stains:xp_stain_spawn_egg"))).m_6225_(level, new BlockPos(3, 64, 3));
		assertEquals(ENTITY_TYPES.getValue(new ResourceLocation("xp_stains:xp_stain")), XP_STAIN.get());
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("xp_stains:shoom")));
		// Every game rule and toggle defaults to true, and VOLUME defaults to 0.9.
		assertEquals(List.of(true, true, true, true, true, true, 0.9), List.of(rules.m_46207_(STAIN_FADE), rules.m_46207_(STAIN_PRIVACY),
				rules.m_46207_(STAIN_GLOW), ANTITHEFT.get(), THEFTPROTECTION.get(), ONLYONE.get(), VOLUME.get()));
		// The renderer registered for the stain type must name a texture that exists on the
		// classpath under /assets.
		ResourceLocation texture = ((XPStainRenderer) ModLoader.RENDERERS.get(XP_STAIN.get())).m_5478_(stain());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
