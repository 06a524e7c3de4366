/*
 * Draws CowGhostEntity with a Modelcowghost2 built from the baked layer at its LAYER_LOCATION,
 * casting a 0.5-radius shadow. Every entity uses the single cowghost texture.
 */
package net.mcreator.cursefortheworse.client.renderer;

import net.mcreator.cursefortheworse.client.model.Modelcowghost2;
import net.mcreator.cursefortheworse.entity.CowGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowGhostRenderer extends MobRenderer<CowGhostEntity, Modelcowghost2<CowGhostEntity>> {
	public CowGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowghost2<>(context.m_174023_(Modelcowghost2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowGhostEntity entity) {
		return new ResourceLocation("cursefortheworse:textures/entities/cowghost.png");
	}

	@Override
	protected boolean m_5933_(CowGhostEntity entity) {
		return false;
	}
}
