// Stand-in for Minecraft 1.16.5: the shared block state properties that the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
}
