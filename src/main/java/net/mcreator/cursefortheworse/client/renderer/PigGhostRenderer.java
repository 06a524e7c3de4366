/*
 * Draws PigGhostEntity with a Modelpigghost fetched from its baked layer, casting a 0.5-radius
 * shadow. Every entity uses one fixed pigghost texture.
 */
package net.mcreator.cursefortheworse.client.renderer;

import net.mcreator.cursefortheworse.client.model.Modelpigghost;
import net.mcreator.cursefortheworse.entity.PigGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigGhostRenderer extends MobRenderer<PigGhostEntity, Modelpigghost<PigGhostEntity>> {
	public PigGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigghost<>(context.m_174023_(Modelpigghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigGhostEntity entity) {
		return new ResourceLocation("cursefortheworse:textures/entities/pigghost.png");
	}

	@Override
	protected boolean m_5933_(PigGhostEntity entity) {
		return false;
	}
}
