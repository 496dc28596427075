// Stand-in for Minecraft 1.16.5: following a player who holds a tempting item (players hold nothing here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final double speed;
	public final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.speed = speed;
		this.temptItem = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
