// Stand-in for Minecraft 1.16.5: the vanilla attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Names here are registry ids; Minecraft's attributes are named by translation key, such as
	 * attribute.name.generic.max_health.
	 */
	public static final Attribute field_233818_a_ = new RangedAttribute("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute field_233819_b_ = new RangedAttribute("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute field_233820_c_ = new RangedAttribute("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute field_233821_d_ = new RangedAttribute("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute field_233822_e_ = new RangedAttribute("generic.flying_speed", 0.4D, 0.0D, 1024.0D);
	public static final Attribute field_233823_f_ = new RangedAttribute("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute field_233824_g_ = new RangedAttribute("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute field_233826_i_ = new RangedAttribute("generic.armor", 0.0D, 0.0D, 30.0D);
}
