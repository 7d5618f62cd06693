// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab f_41377_;

	/**
	 * Keeps only the tab; Minecraft also reads stack size.
	 */
	public Item(Properties properties) {
		f_41377_ = properties.f_41481_;
	}

	public static class Properties {
		private CreativeModeTab f_41481_;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}
	}
}
