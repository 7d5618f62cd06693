/*
 * Creates the mod's creative tab, iconed by the wool ball; call load() before building mod items,
 * whose constructors read this field, null until then.
 */
package net.mcreator.mocreaturespecsi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MocreaturespecsiModTabs {
	public static CreativeModeTab TAB_MO_PECSI_CREATURES;

	public static void load() {
		TAB_MO_PECSI_CREATURES = new CreativeModeTab("tabmo_pecsi_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MocreaturespecsiModItems.WOOL_BALL.get());
			}
		};
	}
}
