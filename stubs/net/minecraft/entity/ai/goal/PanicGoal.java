// Stand-in for Minecraft 1.16.5: running off when hurt by something.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_190863_f;
	public final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_190863_f = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_190863_f.func_70643_av() != null;
	}
}
