/*
 * Checks the mod's potion effects on a fresh world's server player. Started sounds are read from
 * the sound manager's shared playing list, and time advances one game tick at a time.
 */
package net.mcreator.lockinphase;

import static net.mcreator.lockinphase.init.LockInPhaseModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lockinphase.init.LockInPhaseModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class LockInPhaseModMobEffectsTest {
	private final Minecraft mc = Minecraft.startWorld();
	private final ServerPlayer player = mc.singleplayerServer.player;
	/**
	 * This is the manager's own list object, so it shows every sound started later without being
	 * fetched again.
	 */
	private final List<SoundManager.Playing> sounds = mc.getSoundManager().playing;

	@Test
	void planBPlaysItsThemeAndKeepsAirFullWhileItLasts() {
		player.setPos(10.2, 64, -3.7);
		player.addEffect(new MobEffectInstance(PLAN_B, 40, 0, false, true));
		assertEquals(List.of("lock_in_phase:glitch_sfx", "lock_in_phase:plan_b_theme"), sounds.stream().map(playing -> playing.sound().toString()).toList());
		// The sound plays at the block centre: 10.2, 64, -3.7 floors to 10, 64, -4, and adding 0.5
		// gives 10.5, 64.5, -3.5.
		assertEquals(new SoundManager.Playing(sounds.get(1).sound(), SoundSource.RECORDS, 10.5, 64.5, -3.5), sounds.get(1));
		// Max health is 36 while the effect runs and 20 once its 40 ticks have passed (1 tick plus
		// 39 more).
		assertEquals(36, player.getMaxHealth());
		player.setAirSupply(10);
		mc.tick();
		// Air set to 10 is refilled to 300 in a single tick.
		assertEquals(300, player.getAirSupply());
		for (int i = 1; i < 40; i++)
			mc.tick();
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void meltingHurtsEachTickAndSlows() {
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		player.addEffect(new MobEffectInstance(MELTING, 100, 0, false, true));
		assertEquals(speed - 0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		mc.tick();
		mc.tick();
		mc.tick();
		// Three ticks take health from 20 to 17, one point per tick.
		assertEquals(17, player.getHealth());
	}

	@Test
	void iqDestinyPutsOutFireAndAnswersOnlyAnAttacker() {
		player.setPos(1, 2, 3);
		player.addEffect(new MobEffectInstance(I_QDESTINY, 100, 0, false, true));
		player.remainingFireTicks = 100;
		mc.tick();
		assertEquals(0, player.remainingFireTicks);
		player.hurt(player.level().damageSources().generic(), 1);
		assertTrue(sounds.isEmpty());
		player.hurt(new DamageSource("mob", LockInPhaseModEntities.THE_MAN.get().create(player.level())), 1);
		// Generic damage played nothing, while damage from the man plays one voice line on PLAYERS
		// at the block centre 1.5, 2.5, 3.5.
		assertEquals(List.of(new SoundManager.Playing(sounds.get(0).sound(), SoundSource.PLAYERS, 1.5, 2.5, 3.5)), sounds);
		assertEquals("lock_in_phase:my_high_iq_will_defeat_you", sounds.get(0).sound().toString());
	}
}
