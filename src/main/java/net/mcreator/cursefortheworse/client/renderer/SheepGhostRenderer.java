/*
 * Draws SheepGhostEntity with a Modelsheepghost taken from the baked layer at its LAYER_LOCATION,
 * casting a 0.5-radius shadow. Every entity uses the same sheepghost texture.
 */
package net.mcreator.cursefortheworse.client.renderer;

import net.mcreator.cursefortheworse.client.model.Modelsheepghost;
import net.mcreator.cursefortheworse.entity.SheepGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepGhostRenderer extends MobRenderer<SheepGhostEntity, Modelsheepghost<SheepGhostEntity>> {
	public SheepGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheepghost<>(context.m_174023_(Modelsheepghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepGhostEntity entity) {
		return new ResourceLocation("cursefortheworse:textures/entities/sheepghost.png");
	}

	@Override
	protected boolean m_5933_(SheepGhostEntity entity) {
		return false;
	}
}
