/*
 * Draws WhHorseToConvertZorseEntity on the client with the vanilla CowModel and one texture from
 * the mod's namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.WhHorseToConvertZorseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhHorseToConvertZorseRenderer extends MobRenderer<WhHorseToConvertZorseEntity, CowModel<WhHorseToConvertZorseEntity>> {
	/**
	 * Builds the CowModel from the part context.m_174023_ returns for ModelLayers.f_171284_,
	 * passing 0.5 as the shadow radius MobRenderer takes.
	 */
	public WhHorseToConvertZorseRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns wh_horse_to_convert_zorse.png for every entity; the texture file must sit at exactly
	 * this path.
	 */
	@Override
	public ResourceLocation m_5478_(WhHorseToConvertZorseEntity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/wh_horse_to_convert_zorse.png");
	}
}
