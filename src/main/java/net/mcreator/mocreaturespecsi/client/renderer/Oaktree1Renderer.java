/*
 * Draws Oaktree1Entity on the client with the vanilla CowModel and a single texture from the mod's
 * namespace.
 */
package net.mcreator.mocreaturespecsi.client.renderer;

import net.mcreator.mocreaturespecsi.entity.Oaktree1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Oaktree1Renderer extends MobRenderer<Oaktree1Entity, CowModel<Oaktree1Entity>> {
	/**
	 * Builds the CowModel from the part context.m_174023_ gives for ModelLayers.f_171284_; 0.5f is
	 * MobRenderer's shadow radius.
	 */
	public Oaktree1Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns oaktree_1.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Oaktree1Entity entity) {
		return new ResourceLocation("mocreaturespecsi:textures/entities/oaktree_1.png");
	}
}
