// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item f_41589_;

	/**
	 * No count here; Minecraft's starts at one.
	 */
	public ItemStack(Item item) {
		f_41589_ = item;
	}
}
