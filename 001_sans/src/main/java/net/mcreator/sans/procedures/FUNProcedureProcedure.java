/*
 * Stores a random whole number from 0 to 100, both ends included, in the world's fun map variable
 * using a fresh random source, then syncs the map variables.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FUNProcedureProcedure {
	public static void execute(LevelAccessor world) {
		(SansmModVariables.MapVariables.get(world)).fun = Mth.nextInt(RandomSource.create(), 0, 100);
		SansmModVariables.MapVariables.get(world).syncData(world);
	}
}
