/*
 * Spawns the mod's entities in a freshly loaded overworld and ticks the world to check how they
 * move, hurt, expire, pay out and dodge. Damage comes from hit, which deals 5 player-attack damage
 * with the test player as the source, so kill rewards are credited to that player.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sans.entity.BoneRiseBackEntity;
import net.mcreator.sans.entity.BoneRiseFrontEntity;
import net.mcreator.sans.entity.BoneRiseLeftEntity;
import net.mcreator.sans.entity.BoneRiseRightEntity;
import net.mcreator.sans.entity.SansRemembersGenocidesEntity;
import net.mcreator.sans.entity.UnderfellSansPhase1Entity;
import net.mcreator.sans.init.SansmModBlocks;
import net.mcreator.sans.init.SansmModEntities;
import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMobEffects;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

class EntitiesTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		level = StandInLoader.load().overworld();
		player = StandInLoader.serverPlayer();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Spawns as if summoned, at the block containing the given point, and returns the entity
		// as its own type so tests can reach its fields.
		return type.spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private void hit(LivingEntity target) {
		target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 5);
	}

	@Test
	void requestedAnimationReachesTheEntityOnce() {
		var sans = spawn(SansmModEntities.SANS_PACI.get(), 50, 64, 50);
		sans.setAnimation("animation.sans.shrug");
		// One tick copies the requested animation into animationprocedure and resets the synced
		// request to "undefined", so it is not applied again on later ticks.
		StandInLoader.tick(1);
		assertEquals("animation.sans.shrug", sans.animationprocedure);
		assertEquals("undefined", sans.getSyncedAnimation());
		sans.animationprocedure = "empty";
		StandInLoader.tick(1);
		assertEquals("empty", sans.animationprocedure);
	}

	@Test
	void bonePlusTrapFromItsEggBecomesFourRisingBonesThatSweepHurtAndExpire() {
		BlockPos ground = new BlockPos(100, 63, 100);
		// The egg is used on the top face of this block, so a block must stand here; flag 3 both
		// updates neighbours and sends the change to clients.
		level.setBlock(ground, SansmModBlocks.AWESOME.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.BONE_PLUS_TRAP_SPAWN_EGG.get()));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100.5, 64, 100.5), Direction.UP, ground, false)));
		// The egg is used up, and every non-player entity in the level is counted, so exactly the
		// four bones exist and nothing else.
		assertTrue(player.getMainHandItem().isEmpty());
		List<Entity> bones = level.getAllEntities().stream().filter(e -> !(e instanceof ServerPlayer)).toList();
		assertEquals(4, bones.size());
		var right = (BoneRiseRightEntity) bones.stream().filter(e -> e instanceof BoneRiseRightEntity).findFirst().orElseThrow();
		var left = (BoneRiseLeftEntity) bones.stream().filter(e -> e instanceof BoneRiseLeftEntity).findFirst().orElseThrow();
		var front = (BoneRiseFrontEntity) bones.stream().filter(e -> e instanceof BoneRiseFrontEntity).findFirst().orElseThrow();
		var back = (BoneRiseBackEntity) bones.stream().filter(e -> e instanceof BoneRiseBackEntity).findFirst().orElseThrow();
		// In the right bone's path, 4 blocks before the trap: only that bone passes within 10 ticks.
		player.moveTo(96.5, 64, 100.5);
		float health = player.getHealth();
		StandInLoader.tick(10);
		assertTrue(player.getHealth() < health);
		assertTrue(player.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION));
		// Each starts 8 blocks out on its side and sweeps across the trap.
		assertTrue(right.getX() > 100.5 - 8 + 5);
		// Worked bounds: the right bone starts at 92.5 and must pass 97.5 after 10 ticks; this
		// left one starts at 108.5 and must be below 103.5, and front and back mirror them on z.
		assertTrue(left.getX() < 100.5 + 8 - 5);
		assertTrue(front.getZ() > 100.5 - 8 + 5);
		assertTrue(back.getZ() < 100.5 + 8 - 5);
		// After 55 ticks in all, each bone is marked removed and none is still listed by the
		// level.
		StandInLoader.tick(45);
		assertTrue(bones.stream().allMatch(Entity::isRemoved));
		assertFalse(level.getAllEntities().stream().anyMatch(bones::contains));
	}

	@Test
	void bonemerangGoesOutAndComesBack() {
		var bonemerang = spawn(SansmModEntities.BONEMERANG_RIGHT.get(), 200, 64, 0);
		double start = bonemerang.getX();
		// The bonemerang must be more than 15 blocks along +x after 28 ticks, back within 3 blocks
		// of its start after 56, and removed by 106.
		StandInLoader.tick(28);
		assertTrue(bonemerang.getX() > start + 15);
		StandInLoader.tick(28);
		assertTrue(Math.abs(bonemerang.getX() - start) < 3);
		StandInLoader.tick(50);
		assertTrue(bonemerang.isRemoved());
	}

	@Test
	void touchingARisingBoneHurtsWithKarmicRetribution() {
		float health = player.getHealth();
		// It is spawned right on the player, so one tick is enough for the touch to cost health
		// and add the effect.
		spawn(SansmModEntities.BONE_RISE.get(), player.getX(), player.getY(), player.getZ());
		StandInLoader.tick(1);
		assertTrue(player.getHealth() < health);
		assertTrue(player.hasEffect(SansmModMobEffects.KARMIC_RETRIBUTION));
	}

	@Test
	void killingFroggitsPaysTheKillerExpAndGold() {
		SansmModVariables.PlayerVariables vars = player.getData(SansmModVariables.PLAYER_VARIABLES);
		double exp = vars.execution_points, gold = vars.gold;
		// Each froggit is hit at most 10 times, stopping once it is removed; across the 10 kills,
		// EXP must rise by at least 20 and gold by more than 0 but at most 50.
		for (int i = 0; i < 10; i++) {
			var froggit = spawn(SansmModEntities.FROGGIT.get(), 30, 64, 30);
			for (int hits = 0; hits < 10 && !froggit.isRemoved(); hits++)
				hit(froggit);
		}
		vars = player.getData(SansmModVariables.PLAYER_VARIABLES);
		assertTrue(vars.execution_points >= exp + 20);
		assertTrue(vars.gold > gold && vars.gold <= gold + 50);
		// Worked case: from 100 EXP with multiplier 2, a single kill must end between 104 and 114;
		// doubling the whole total would give at least 200, so only the gain is doubled.
		vars.execution_points = 100;
		vars.exp_multiplier = 2;
		var froggit = spawn(SansmModEntities.FROGGIT.get(), 30, 64, 30);
		for (int hits = 0; hits < 10 && !froggit.isRemoved(); hits++)
			hit(froggit);
		vars = player.getData(SansmModVariables.PLAYER_VARIABLES);
		assertTrue(vars.execution_points >= 104 && vars.execution_points <= 114, "only the gain is multiplied: " + vars.execution_points);
	}

	@Test
	void underfellSansDodgesWhileItHasDodgesThenTakesHits() {
		var boss = spawn(SansmModEntities.UNDERFELL_SANS_PHASE_1.get(), 40, 64, 40);
		float health = boss.getHealth();
		int dodges = 0;
		// Loops while the boss still has dodges, capped at 50 rounds in case the count never
		// falls; in each round both hits, the second inside the cooldown, leave health unchanged,
		// then 25 ticks pass.
		while (boss.getEntityData().get(UnderfellSansPhase1Entity.DATA_dodges) > 0 && dodges < 50) {
			hit(boss);
			assertEquals(health, boss.getHealth());
			hit(boss); // during the cooldown too
			assertEquals(health, boss.getHealth());
			dodges++;
			StandInLoader.tick(25);
		}
		assertTrue(dodges > 0);
		hit(boss);
		assertTrue(boss.getHealth() < health);
	}

	@Test
	void sansRemembersGenocidesTextureWearsAsItsDodgesRunOut() {
		var boss = spawn(SansmModEntities.SANS_REMEMBERS_GENOCIDES.get(), 60, 64, 60);
		Map<Integer, String> textures = new HashMap<>();
		// Hits every 40 ticks until the dodges run out or 40 hits pass, recording the texture seen
		// at each remaining dodge count; counts 15, 10, 4 and 0 must show stages p1 to p4.
		for (int hits = 0; hits < 40 && boss.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges) > 0; hits++) {
			hit(boss);
			textures.put(boss.getEntityData().get(SansRemembersGenocidesEntity.DATA_dodges), boss.getTexture());
			StandInLoader.tick(40); // the cooldown
		}
		assertEquals("sans_remember_genocide_p1_v4", textures.get(15));
		assertEquals("sans_remember_genocide_p2_v4", textures.get(10));
		assertEquals("sans_remember_genocide_p3_v4", textures.get(4));
		assertEquals("sans_remember_genocide_p4_v4", textures.get(0));
	}
}
