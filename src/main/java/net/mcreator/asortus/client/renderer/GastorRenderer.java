/*
 * Draws GastorEntity with a Modelgastor baked from Modelgastor.LAYER_LOCATION and a 0.5 shadow
 * size. m_5478_ returns the same texture for every instance, building a new ResourceLocation on
 * each call.
 */
package net.mcreator.asortus.client.renderer;

import net.mcreator.asortus.client.model.Modelgastor;
import net.mcreator.asortus.entity.GastorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastorRenderer extends MobRenderer<GastorEntity, Modelgastor<GastorEntity>> {
	public GastorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgastor(context.m_174023_(Modelgastor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GastorEntity entity) {
		return new ResourceLocation("asortus:textures/entities/giant.png");
	}
}
