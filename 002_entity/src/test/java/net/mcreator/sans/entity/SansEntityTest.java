/*
 * Drives one Sans, spawned from its egg, through hits, the boss bar and death. JUnit builds a new
 * instance per test, so each test gets a freshly loaded game and a new Sans from the field
 * initialisers. sans is declared after game because spawnSans uses game. The tests read the
 * player's recorded sounds and the client particle list to see what the hurt and death paths
 * produce.
 */
package net.mcreator.sans.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sans.particle.BonesParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraftforge.fml.StandInLoader;

class SansEntityTest {
	private final StandInLoader game = StandInLoader.load();
	private final SansEntity.CustomEntity sans = spawnSans();

	private SansEntity.CustomEntity spawnSans() {
		SpawnEggItem egg = SpawnEggItem.getEgg(SansEntity.entity);
		egg.onItemUse(new ItemUseContext(game.player, new ItemStack(egg), new BlockPos(3, 63, 0)));
		// The egg use above places the Sans, and the first CustomEntity found in the world is
		// taken.
		return (SansEntity.CustomEntity) game.world.getEntities().stream().filter(e -> e instanceof SansEntity.CustomEntity).findFirst().orElseThrow();
	}

	@Test
	void refusesFallDrowningAndLightningButTakesOtherHits() {
		// Each of these three sources is refused at 10 damage and leaves the 420 untouched. A
		// player's 10 is then taken, leaving 410, and only the hit sound plays.
		assertFalse(sans.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(sans.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(sans.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(420, sans.func_110143_aJ());
		assertTrue(sans.func_70097_a(DamageSource.causePlayerDamage(game.player), 10));
		assertEquals(410, sans.func_110143_aJ());
		assertEquals(List.of("sans:sans.hit"), sounds());
	}

	@Test
	void bossBarFollowsHealth() {
		game.tick(1);
		BossInfo bar = game.player.bossBars.iterator().next();
		assertEquals(1, bar.getPercent());
		sans.func_70097_a(DamageSource.causePlayerDamage(game.player), 210);
		game.tick(1);
		// 210 of 420 leaves half, and the bar shows 0.5 after the following tick.
		assertEquals(0.5, bar.getPercent(), 1e-6);
	}

	@Test
	void deathDropsBlueWoolAndRunsTheDeathProcedure() {
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.particles;
		game.tick(1);
		// The Sans's copy on the player's client sheds a bone each tick.
		assertEquals(1, particles.size());
		sans.func_70097_a(DamageSource.causePlayerDamage(game.player), 420);
		List<Object> drops = game.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem())
				.collect(Collectors.toList());
		// Exactly one item entity must appear, and it must be the item of block field_196567_aW.
		assertEquals(List.of(Blocks.field_196567_aW.asItem()), drops);
		assertEquals("sans:sans.death", sounds().get(sounds().size() - 1));
		// The hurt procedure's 5 bones, then the death procedure's burst of 20, all made by the bones factory.
		assertEquals(26, particles.size());
		// The enclosing-class check ties every particle to the classes nested in BonesParticle.
		assertTrue(particles.stream().allMatch(p -> p.getClass().getEnclosingClass() == BonesParticle.class));
	}

	private List<String> sounds() {
		// These are the names of the sounds the player was sent, in order, so the last entry is
		// the latest one.
		return game.player.sounds.stream().map(s -> s.getName().toString()).collect(Collectors.toList());
	}
}
