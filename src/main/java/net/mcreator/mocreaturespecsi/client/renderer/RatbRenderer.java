/*
 * Draws RatbEntity on the client with the vanilla OcelotModel and one texture from the mod's
 * namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.RatbEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatbRenderer extends MobRenderer<RatbEntity, OcelotModel<RatbEntity>> {
	/**
	 * Builds the OcelotModel from the part context.m_174023_ returns for ModelLayers.f_171201_ and
	 * passes 0.5 as shadow radius.
	 */
	public RatbRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Returns ratb.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(RatbEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/ratb.png");
	}
}
