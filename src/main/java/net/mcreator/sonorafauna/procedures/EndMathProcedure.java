package net.mcreator.sonorafauna.procedures;

import net.minecraft.util.math.MathHelper;

/**
 * The sine that the renderers' animations take. It hands the angle, in radians, on to
 * MathHelper.func_76126_a, so 0 gives 0 and about 1.5708 (a quarter turn) gives 1.
 */
public class EndMathProcedure {
	public static float func_76126_a(float value) {
		return MathHelper.func_76126_a(value);
	}
}
