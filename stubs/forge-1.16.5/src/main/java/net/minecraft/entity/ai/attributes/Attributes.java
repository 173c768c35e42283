// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's ranged attributes, no bounds clamp these values.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
