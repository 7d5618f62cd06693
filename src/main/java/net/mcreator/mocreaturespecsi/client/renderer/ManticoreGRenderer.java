/*
 * Draws ManticoreGEntity through GeckoLib's GeoEntityRenderer, which takes its drawing data from
 * the model passed in.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.ManticoreGEntity;
import net.mcreator.mocreaturespecsi.entity.model.ManticoreGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManticoreGRenderer extends GeoEntityRenderer<ManticoreGEntity> {
	/**
	 * Each renderer gets its own new ManticoreGModel; no texture method is overridden here.
	 */
	public ManticoreGRenderer(EntityRendererProvider.Context context) {
		super(context, new ManticoreGModel());
	}
}
