/*
 * A plain item in the mod's creative tab; that tab must exist before this constructor runs.
 */
package net.mcreator.mocreaturespecsi.item;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModTabs;
import net.minecraft.world.item.Item;

public class OstrichRawItem extends Item {
	public OstrichRawItem() {
		super(new Item.Properties().m_41491_(MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES));
	}
}
