// Stand-in for Minecraft 1.16.5: who a shape is asked for (here only "no one in particular").
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {
	};

	static ISelectionContext func_216377_a() {
		return DUMMY;
	}
}
