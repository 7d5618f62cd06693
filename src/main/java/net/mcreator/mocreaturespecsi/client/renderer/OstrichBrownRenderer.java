/*
 * Draws OstrichBrownEntity on the client with the vanilla ChickenModel and one fixed texture from
 * the mod's namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.OstrichBrownEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichBrownRenderer extends MobRenderer<OstrichBrownEntity, ChickenModel<OstrichBrownEntity>> {
	/**
	 * Builds the ChickenModel from the part context.m_174023_ returns for ModelLayers.f_171277_,
	 * with a shadow radius of 0.5.
	 */
	public OstrichBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every instance shares ostrich_brown.png, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichBrownEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/ostrich_brown.png");
	}
}
