// Stand-in for Minecraft 1.16.5: a kind of damage; the shared sources are compared by reference.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_191552_t = new DamageSource("dryout");
	public final String field_76373_n;
	private final Entity attacker;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity attacker) {
		this.field_76373_n = type;
		this.attacker = attacker;
	}

	/**
	 * Unlike Minecraft, which returns an EntityDamageSource subclass for mob damage, this stub
	 * keeps the mob on a plain DamageSource.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return attacker;
	}
}
