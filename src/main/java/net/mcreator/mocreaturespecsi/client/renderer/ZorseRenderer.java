/*
 * Draws ZorseEntity on the client with the vanilla CowModel and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.ZorseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZorseRenderer extends MobRenderer<ZorseEntity, CowModel<ZorseEntity>> {
	/**
	 * Builds the CowModel from the part context.m_174023_ returns for ModelLayers.f_171284_; 0.5f
	 * is the shadow radius.
	 */
	public ZorseRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Always returns zorse.png.
	 */
	@Override
	public ResourceLocation m_5478_(ZorseEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/zorse.png");
	}
}
