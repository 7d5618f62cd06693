/*
 * Draws DuckEntity on the client with the vanilla ChickenModel and a single texture from the mod's
 * namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	/**
	 * Builds the model from the part context.m_174023_ yields for ModelLayers.f_171277_, with a
	 * shadow radius of 0.5.
	 */
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every duck gets duck.png.
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/duck.png");
	}
}
