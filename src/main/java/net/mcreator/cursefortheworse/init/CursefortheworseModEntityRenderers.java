/*
 * Client-only mod-bus handler that tells the game how to draw each ghost entity. It pairs every
 * registered type from `CursefortheworseModEntities` with its renderer constructor.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.client.renderer.ChickenGhostRenderer;
import net.mcreator.cursefortheworse.client.renderer.CowGhostRenderer;
import net.mcreator.cursefortheworse.client.renderer.PigGhostRenderer;
import net.mcreator.cursefortheworse.client.renderer.SheepGhostRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursefortheworseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// `get()` works here because renderer registration follows entity registration; adding a
		// fifth entity type needs a line here too, or it has no renderer.
		event.registerEntityRenderer(CursefortheworseModEntities.PIG_GHOST.get(), PigGhostRenderer::new);
		event.registerEntityRenderer(CursefortheworseModEntities.COW_GHOST.get(), CowGhostRenderer::new);
		event.registerEntityRenderer(CursefortheworseModEntities.CHICKEN_GHOST.get(), ChickenGhostRenderer::new);
		event.registerEntityRenderer(CursefortheworseModEntities.SHEEP_GHOST.get(), SheepGhostRenderer::new);
	}
}
