/*
 * Client-only setup that binds the `cursegui` menu type to its screen, so opening that menu on the
 * client shows a `CurseguiScreen`.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.client.gui.CurseguiScreen;
import net.mcreator.cursefortheworse.world.inventory.CurseguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursefortheworseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued with
		// `enqueueWork` to run on it.
		event.enqueueWork(() -> {
			// Passes the registered menu type and the `CurseguiScreen` constructor to the same
			// static call.
			MenuScreens.<CurseguiMenu, CurseguiScreen>m_96206_(CursefortheworseModMenus.CURSEGUI.get(), CurseguiScreen::new);
		});
	}
}
