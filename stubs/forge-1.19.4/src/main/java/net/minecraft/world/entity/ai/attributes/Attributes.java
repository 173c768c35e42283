// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32.0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2.0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0.0);
}
