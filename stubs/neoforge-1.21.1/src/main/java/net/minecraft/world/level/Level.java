// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/** A world: its entities, its blocks (a map of placed ones, with their block entities), its random, its game rules. */
public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.create();
	private final GameRules gameRules = new GameRules();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public abstract List<? extends Player> players();

	/** The stand-in's world has no chunks to load: every position counts as loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/** An entity already removed (e.g. one that discarded itself while spawning) is not added. */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entities.add(entity);
		return true;
	}

	/** The living (not removed) entities, except the given one, whose boxes intersect the area. */
	public List<Entity> getEntities(@Nullable Entity except, AABB area) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area))
				found.add(entity);
		}
		return found;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities(null, area)) {
			if (type.isInstance(entity) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** Every entity, including the removed ones not yet swept. */
	public List<Entity> getAllEntities() {
		return entities;
	}

	/** Ticks each entity (EntityTickEvent.Pre, tick, EntityTickEvent.Post), then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : entities.toArray(new Entity[0])) {
			if (entity.isRemoved())
				continue;
			if (NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				continue;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** No sound in the stand-in. */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** No sound in the stand-in. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Particles only show on a client; the stand-in draws nothing. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** Places the block (air clears it); a block with an entity gets a fresh block entity, replacing the old one. The flags are unused. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Always drops the old block entity; Minecraft keeps it when only the state of the same
		// block changes.
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		// Always true; Minecraft returns false when the state is unchanged or outside the build
		// height.
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** NeoForge: what the block at the position exposes (through its block entity), or null. */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, null, null, context);
	}

	/** As the level's chunks and data are saved: its serializable attachments, its placed blocks and their block entities' data. */
	public CompoundTag save(HolderLookup.Provider registries) {
		ListTag blockList = new ListTag();
		blocks.forEach((pos, state) -> {
			CompoundTag block = new CompoundTag();
			// Only the block's id is kept; Minecraft's chunk data keeps each state's properties.
			block.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			block.putInt("x", pos.getX());
			block.putInt("y", pos.getY());
			block.putInt("z", pos.getZ());
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null)
				block.put("block_entity", blockEntity.saveWithoutMetadata(registries));
			blockList.add(block);
		});
		CompoundTag tag = new CompoundTag();
		tag.put("blocks", blockList);
		tag.put("neoforge:attachments", serializeAttachments(registries));
		return tag;
	}

	/** Loads a saved level into this fresh one: each block placed again, its new block entity loading the saved data. */
	public void load(CompoundTag tag, HolderLookup.Provider registries) {
		deserializeAttachments(registries, tag.getCompound("neoforge:attachments"));
		ListTag blockList = tag.getList("blocks", Tag.TAG_COMPOUND);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag block = blockList.getCompound(i);
			BlockPos pos = new BlockPos(block.getInt("x"), block.getInt("y"), block.getInt("z"));
			setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(block.getString("Name"))).defaultBlockState(), 3);
			if (block.contains("block_entity"))
				getBlockEntity(pos).loadWithComponents(block.getCompound("block_entity"), registries);
		}
	}
}
