/*
 * Tells GeckoLib which animation, geometry and texture resources draw a ManticoreGEntity; the
 * first two are fixed and the texture is chosen per entity.
 */
package net.mcreator.mocreaturespecsi.entity.model;

import net.mcreator.mocreaturespecsi.entity.ManticoreGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManticoreGModel extends AnimatedGeoModel<ManticoreGEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ManticoreGEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "animations/manticora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ManticoreGEntity entity) {
		return new ResourceLocation("mocreaturespecsi", "geo/manticora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ManticoreGEntity entity) {
		// The file name comes from the entity, so a getTexture() result of "manticore_g" resolves
		// to mocreaturespecsi:textures/entities/manticore_g.png, and that file must exist.
		return new ResourceLocation("mocreaturespecsi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
