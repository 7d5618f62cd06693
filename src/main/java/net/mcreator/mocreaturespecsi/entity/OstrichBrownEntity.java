/*
 * Declares a pathfinding mob that adds no goals or attributes, built either from a registered type
 * or from a spawn packet.
 */
package net.mcreator.mocreaturespecsi.entity;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OstrichBrownEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and uses the type registered as OSTRICH_BROWN, which must be
	 * registered before this runs.
	 */
	public OstrichBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MocreaturespecsiModEntities.OSTRICH_BROWN.get(), world);
	}

	public OstrichBrownEntity(EntityType<OstrichBrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back the inherited m_21552_ builder as is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
