// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Plain markers, without Minecraft's flags.
	 */
	public static final Material f_76272_ = new Material(), f_76317_ = new Material();
}
