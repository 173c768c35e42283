/*
 * Tests the mod's player and world variables. Before each test a fresh game is loaded and its
 * server player is taken. Each test then sets fields on the player's PlayerVariables directly and
 * ticks or hurts the player to see what the mod derives from them. The tests cover mana
 * regeneration, EXP bands and the health and attack that LV gives, and the two DT passives with
 * their health, mana and cooldown conditions. They also cover syncing to the client copy and
 * keeping earned values across a reload and a respawn.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.function.BooleanSupplier;

import net.mcreator.sans.init.SansmModBlocks;
import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.network.SansmModVariables;
import net.mcreator.sans.network.SansmModVariables.MapVariables;
import net.mcreator.sans.network.SansmModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VariablesTest {
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		StandInLoader.load();
		// This field is replaced after a reload or a respawn, because both hand out a new player
		// object.
		player = StandInLoader.serverPlayer();
	}

	/**
	 * The variables are read afresh on each call, so they follow whatever player the field holds
	 * now.
	 */
	private PlayerVariables vars() {
		return player.getData(SansmModVariables.PLAYER_VARIABLES);
	}

	private void hurt(float amount) {
		player.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)), amount);
	}

	/** Ticks the game until the condition holds; returns how many ticks that took. */
	private static int ticksUntil(BooleanSupplier condition, int max) {
		for (int i = 1; i <= max; i++) {
			StandInLoader.tick(1);
			if (condition.getAsBoolean())
				return i;
		}
		// fail always throws, and its generic return type lets it stand as this method's int
		// return.
		return fail("not within " + max + " ticks");
	}

	@Test
	void manaRegeneratesUpToTheMaximumTheSkillsSet() {
		vars().dt_skill_mid = 1;
		vars().dt_skill_left = 4;
		// About 2 mana after 100 ticks means about 0.02 per tick, within 0.03. 1100 ticks at that
		// rate would pass 20, so the final 20 shows the maximum caps it.
		StandInLoader.tick(100);
		assertEquals(20, vars().max_mana);
		assertEquals(2, vars().mana, 0.03);
		StandInLoader.tick(1000);
		assertEquals(20, vars().mana);
	}

	@Test
	void expTurnsIntoLvFromEachBandsLowerBoundAndLvIntoHealthAndAttack() {
		// Each pair is an EXP value and the LV expected for it. Bands start at their lower bound:
		// 9 gives 0 but 10 gives 1, and 1199 gives 8 but 1200 gives 9. The last pair, 30 after
		// 350000, shows that LV drops again when EXP drops.
		double[][] expAndLv = { { 9, 0 }, { 10, 1 }, { 69, 2 }, { 1199, 8 }, { 1200, 9 }, { 3500, 12 }, { 10000, 15 }, { 349999, 20 }, { 350000, 21 }, { 30, 2 } };
		for (double[] band : expAndLv) {
			vars().execution_points = band[0];
			StandInLoader.tick(1);
			assertEquals(band[1], vars().level_of_violence, "EXP " + band[0]);
		}
		vars().execution_points = 300;
		// LV 6 from 300 EXP is expected to give 40 max health and 4 attack damage.
		StandInLoader.tick(2);
		assertEquals(6, vars().level_of_violence);
		assertEquals(40, player.getMaxHealth());
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void dtPassive1GivesResistanceAtHalfHealthSpendsManaAndCoolsDown() {
		vars().dt_skill_mid = 1;
		hurt(10);
		// 10 damage leaves the player at half health. The passive then waits for mana to reach its
		// cost, and the loop finds the tick at which the cooldown starts.
		ticksUntil(() -> vars().dt_passive1_cooldown > 0, 600); // once mana has regenerated to the cost (10)
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(vars().mana < 1);
		StandInLoader.tick(300);
		// About 300 left after 300 ticks means the cooldown starts near 600 and counts down by one
		// per tick. The resistance has worn off by then.
		assertEquals(300, vars().dt_passive1_cooldown, 1);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		StandInLoader.tick(300); // cooled down, mana back: it fires again
		assertTrue(vars().dt_passive1_cooldown > 590);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(vars().mana < 1);
	}

	@Test
	void dtPassive1WaitsForHalfHealthAndForManaCoveringItsCost() {
		vars().dt_skill_mid = 1;
		StandInLoader.tick(1);
		vars().mana = 10;
		// 9 damage from 20 health leaves 11, which is above half, so nothing fires even though
		// mana covers the cost.
		hurt(9); // 11 of 20 left
		StandInLoader.tick(1);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		vars().mana = 5;
		hurt(1); // half health, but the cost is 10
		StandInLoader.tick(1);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// A zero cooldown shows the passive never ran.
		assertEquals(0, vars().dt_passive1_cooldown);
	}

	@Test
	void dtPassive2CancelsADeathAndRevivesOnce() {
		vars().dt_skill_mid = 3;
		vars().dt_skill_left = 4;
		// 500 ticks let mana regenerate past 9 before the lethal hit.
		StandInLoader.tick(500);
		double mana = vars().mana;
		assertTrue(mana > 9);
		hurt(100);
		assertTrue(player.isAlive());
		// The revive sets health to half the mana held, so 12 mana would give 6 health. It then
		// empties mana and starts a 6000-tick cooldown.
		assertEquals((float) (mana * 0.5), player.getHealth());
		assertEquals(0, vars().mana);
		assertEquals(6000, vars().dt_passive2_cooldown);
		StandInLoader.tick(1);
		hurt(100); // still cooling down
		assertFalse(player.isAlive());
	}

	@Test
	void aChangeOnTheServerReachesTheClientCopy() {
		vars().execution_points = 30;
		// One server tick carries the change to the client copy, together with the derived LV,
		// which is 2 for 30 EXP.
		StandInLoader.server().tick();
		PlayerVariables client = StandInLoader.clientPlayer().getData(SansmModVariables.PLAYER_VARIABLES);
		assertNotSame(vars(), client);
		assertEquals(30, client.execution_points);
		assertEquals(2, client.level_of_violence);

		MapVariables.get(player.level()).fun = 16;
		// The world variable reaches the client through this explicit syncData call rather than
		// through a tick.
		MapVariables.get(player.level()).syncData(player.level());
		assertEquals(16, MapVariables.get(StandInLoader.client().level).fun);
	}

	private void earnExpGoldASkillAndASoul() {
		vars().execution_points = 300;
		vars().gold = 25;
		vars().dt_skill_left = 2;
		vars().soul = "bravery";
	}

	private void assertEarnedKept() {
		assertEquals(300, vars().execution_points);
		assertEquals(25, vars().gold);
		assertEquals(2, vars().dt_skill_left);
		assertEquals("bravery", vars().soul);
	}

	@Test
	void theEarnedValuesTheWorldsFunAndAnUpgradersBadgeSurviveASaveAndReload() {
		earnExpGoldASkillAndASoul();
		// fun is set here through the /fun command, so the command's path to the saved world data
		// is covered too.
		StandInLoader.server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/fun 16");
		BlockPos pos = new BlockPos(3, 64, 3);
		player.level().setBlock(pos, SansmModBlocks.UPGRADER.get().defaultBlockState(), 3);
		// A badge goes into slot 0 of the upgrader, so the block's inventory must also survive the
		// reload.
		player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()), false);
		StandInLoader.reloadWorld();
		// The reload hands out a new player, so the field must be refreshed before vars() is read.
		assertNotSame(player, StandInLoader.serverPlayer());
		player = StandInLoader.serverPlayer();
		assertEarnedKept();
		assertEquals(16, MapVariables.get(player.level()).fun);
		assertEquals(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get(), player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getItem());
	}

	@Test
	void theEarnedValuesStayAfterDyingAndRespawning() {
		earnExpGoldASkillAndASoul();
		// No mid DT skill is set here, so 100 damage kills the player.
		hurt(100);
		assertFalse(player.isAlive());
		player = StandInLoader.respawn();
		assertTrue(player.isAlive());
		assertEarnedKept();
	}
}
