/*
 * Draws BirdRedEntity on the client with the vanilla ChickenModel and one fixed texture from the
 * mod's namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.BirdRedEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRedRenderer extends MobRenderer<BirdRedEntity, ChickenModel<BirdRedEntity>> {
	/**
	 * Builds the ChickenModel from the part context.m_174023_ gives for ModelLayers.f_171277_;
	 * 0.5f is the shadow radius MobRenderer takes.
	 */
	public BirdRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns the same bird_red.png location for every entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(BirdRedEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/bird_red.png");
	}
}
