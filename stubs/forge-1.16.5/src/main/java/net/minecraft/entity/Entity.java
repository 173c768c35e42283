// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	public float rotationYaw;
	public boolean onGround, removed;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.ZERO;
	private double distanceWalked, nextStepDistance = 1;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public float getWidth() {
		return type.getWidth();
	}

	public double getDistanceSq(Entity other) {
		return getDistanceSq(other.posX, other.posY, other.posZ);
	}

	public double getDistanceSq(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	/** The stand-in world has no fluids. */
	public boolean isInWater() {
		return false;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// In this stub the display name is the raw translation key as literal text; the game
		// translates the type's name and prefers a custom name.
		return new StringTextComponent(type.getTranslationKey());
	}

	public void tick() {
		// This stub moves every entity on each tick; in the game Entity.tick runs only the base
		// tick and movement is left to subclasses.
		move();
	}

	/** Moves by the motion, falls onto the flat ground, slows by friction and steps every block walked. */
	protected void move() {
		posX += motion.x;
		posY += motion.y;
		posZ += motion.z;
		// Ground is just the heightmap under the position in this stub, where the game collides
		// with block shapes.
		int ground = field_70170_p.getHeight(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(posX), (int) Math.floor(posZ));
		onGround = posY <= ground;
		if (onGround)
			posY = ground;
		double walked = Math.sqrt(motion.x * motion.x + motion.z * motion.z), slip = onGround ? 0.6 : 0.91;
		motion = new Vector3d(motion.x * slip, onGround ? 0 : (motion.y - 0.08) * 0.98, motion.z * slip);
		if (onGround && (distanceWalked += walked) > nextStepDistance) {
			nextStepDistance = distanceWalked + 1;
			BlockPos below = new BlockPos(posX, posY - 0.2, posZ);
			func_180429_a(below, field_70170_p.getBlockState(below));
		}
	}

	/** playStepSound: the stand-in's blocks carry no sounds. */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/** playSound: the world plays it here, for the players near. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(null, posX, posY, posZ, sound, volume, pitch);
	}

	/** entityDropItem */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
