// Stand-in for Minecraft 1.16.5: wandering; at a one-in-chance it picks a spot and has the
// navigator head there.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_e;
	protected int field_179481_f;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vector3d target = func_190864_f();
		if (target == null)
			return false;
		field_75455_b = target.field_72450_a;
		field_75456_c = target.field_72448_b;
		field_75453_d = target.field_72449_c;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75455_e);
	}

	/**
	 * Never null here: a spot within 10 blocks on x and z at the mob's height, where Minecraft's
	 * search can give null.
	 */
	@Nullable
	protected Vector3d func_190864_f() {
		return new Vector3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}

	public double getSpeed() {
		return field_75455_e;
	}

	public int getChance() {
		return field_179481_f;
	}
}
