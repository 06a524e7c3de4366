/*
 * Draws ChickenGhostEntity with a Modelchickenghost built from the baked layer at
 * Modelchickenghost.LAYER_LOCATION, casting a 0.5-radius shadow. Every entity uses the same
 * chickenghost texture.
 */
package net.mcreator.cursefortheworse.client.renderer;

import net.mcreator.cursefortheworse.client.model.Modelchickenghost;
import net.mcreator.cursefortheworse.entity.ChickenGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenGhostRenderer extends MobRenderer<ChickenGhostEntity, Modelchickenghost<ChickenGhostEntity>> {
	public ChickenGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchickenghost<>(context.m_174023_(Modelchickenghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenGhostEntity entity) {
		return new ResourceLocation("cursefortheworse:textures/entities/chickenghost.png");
	}

	@Override
	protected boolean m_5933_(ChickenGhostEntity entity) {
		return false;
	}
}
