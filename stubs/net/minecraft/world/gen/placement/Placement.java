// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public Placement<DC> func_227446_a_(DC config) {
		// Ignores config and returns itself; Minecraft's returns a configured placement.
		return this;
	}
}
