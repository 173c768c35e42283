/*
 * Registers the block entity types for the fuser, upgrader and monstercrafter blocks under the
 * "sansm" namespace and exposes each one's item handler as a block capability. The holders are
 * created through a shared helper when the class loads, while the types themselves are built only
 * when the registry resolves them. The capability handler then reads those types back through the
 * same holders.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.block.entity.FuserBlockEntity;
import net.mcreator.sans.block.entity.MonstercrafterBlockEntity;
import net.mcreator.sans.block.entity.UpgraderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class SansmModBlockEntities {
   /**
    * Deferred register for block entity types, keyed under the "sansm" namespace, that collects
    * the three entries declared below.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sansm");
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSER = register("fuser", SansmModBlocks.FUSER, FuserBlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UPGRADER = register("upgrader", SansmModBlocks.UPGRADER, UpgraderBlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONSTERCRAFTER = register(
      "monstercrafter", SansmModBlocks.MONSTERCRAFTER, MonstercrafterBlockEntity::new
   );

   private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
      String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier
   ) {
      // The supplier is deferred so block.get() runs only when the registry builds this type,
      // after the blocks exist. Each type accepts exactly one block, and build receives null for
      // its data-fixer type.
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, new Block[]{block.get()}).build(null));
   }

   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      // Each block entity type maps to its own block entity class, which makes the cast safe to
      // rely on; the side argument is ignored, so every face exposes the same item handler.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSER.get(), (blockEntity, side) -> ((FuserBlockEntity)blockEntity).getItemHandler());
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, UPGRADER.get(), (blockEntity, side) -> ((UpgraderBlockEntity)blockEntity).getItemHandler()
      );
      event.registerBlockEntity(
         Capabilities.ItemHandler.BLOCK, MONSTERCRAFTER.get(), (blockEntity, side) -> ((MonstercrafterBlockEntity)blockEntity).getItemHandler()
      );
   }
}
