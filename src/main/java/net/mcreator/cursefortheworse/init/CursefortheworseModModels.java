/*
 * Client-only handler that registers the baked model layer for each ghost model. Each model's
 * `LAYER_LOCATION` is keyed to its static `createBodyLayer` factory.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.client.model.Modelchickenghost;
import net.mcreator.cursefortheworse.client.model.Modelcowghost2;
import net.mcreator.cursefortheworse.client.model.Modelpigghost;
import net.mcreator.cursefortheworse.client.model.Modelsheepghost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursefortheworseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here fails when models are
		// baked, so each model class used by a ghost renderer needs a line of its own.
		event.registerLayerDefinition(Modelchickenghost.LAYER_LOCATION, Modelchickenghost::createBodyLayer);
		event.registerLayerDefinition(Modelcowghost2.LAYER_LOCATION, Modelcowghost2::createBodyLayer);
		event.registerLayerDefinition(Modelpigghost.LAYER_LOCATION, Modelpigghost::createBodyLayer);
		event.registerLayerDefinition(Modelsheepghost.LAYER_LOCATION, Modelsheepghost::createBodyLayer);
	}
}
