// Stand-in for Minecraft 1.16.5: the outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
