// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private AABB bb;
	private RemovalReason removalReason;
	public int tickCount;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		setPos(0, 0, 0);
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		float w = type.getWidth() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** One game tick: the base tick, then the move by the delta movement. */
	public void tick() {
		// Here every entity moves by its delta movement each tick, while Minecraft's Entity.tick
		// only runs baseTick and leaves movement to subclasses.
		baseTick();
		move(deltaMovement);
	}

	public void baseTick() {
		tickCount++;
	}

	/** Moves by the given amount (slowed by a block the entity is stuck in, for this move). No collisions in the stand-in. */
	public void move(Vec3 movement) {
		if (stuckSpeedMultiplier.length() > 1.0E-7) {
			movement = new Vec3(movement.x * stuckSpeedMultiplier.x, movement.y * stuckSpeedMultiplier.y, movement.z * stuckSpeedMultiplier.z);
			stuckSpeedMultiplier = Vec3.ZERO;
			setDeltaMovement(Vec3.ZERO);
		}
		if (movement.length() > 0)
			setPos(position.add(movement));
	}

	/** Like cobweb: the next move is scaled by the multiplier. */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	/** Plain entities take no damage; LivingEntity overrides. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** Called each tick a player's box (grown by 1, 0.5, 1) overlaps this entity's box. */
	public void playerTouch(Player player) {
	}

	public boolean hasPermissions(int level) {
		return false;
	}

	/** This entity as the source of a command it runs. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level instanceof ServerLevel serverLevel ? serverLevel : null);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	/** What a save keeps of the entity (in the stand-in its UUID and its attachments). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putUUID("UUID", uuid);
		tag.put("neoforge:attachments", serializeAttachments(registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) {
		// Only the UUID and the attachments are read back, so a loaded entity keeps the position
		// it already had; Minecraft also restores position, motion and rotation from the tag.
		setUUID(tag.getUUID("UUID"));
		deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments"));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
