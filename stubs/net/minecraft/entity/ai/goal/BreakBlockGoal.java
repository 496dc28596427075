// Stand-in for Minecraft 1.16.5: going to a block of one kind and breaking it (not run here).
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
