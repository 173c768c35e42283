/*
 * Holds the block register for the sansm namespace and four deferred entries, each pairing a block
 * id with the constructor that builds it during registration.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.block.AwesomeBlock;
import net.mcreator.sans.block.FuserBlock;
import net.mcreator.sans.block.MonstercrafterBlock;
import net.mcreator.sans.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansmModBlocks {
	/**
	 * The handles below resolve only once this register is added to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sansm");
	public static final DeferredBlock<Block> FUSER = REGISTRY.register("fuser", FuserBlock::new);
	public static final DeferredBlock<Block> UPGRADER = REGISTRY.register("upgrader", UpgraderBlock::new);
	public static final DeferredBlock<Block> MONSTERCRAFTER = REGISTRY.register("monstercrafter", MonstercrafterBlock::new);
	public static final DeferredBlock<Block> AWESOME = REGISTRY.register("awesome", AwesomeBlock::new);
}
