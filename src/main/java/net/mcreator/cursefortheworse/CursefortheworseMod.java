/*
 * Mod entry point: its constructor attaches five REGISTRY objects to the mod event bus and
 * registers one sync message on a network channel that both sides must share.
 */
package net.mcreator.cursefortheworse;

import net.mcreator.cursefortheworse.init.CursefortheworseModEntities;
import net.mcreator.cursefortheworse.init.CursefortheworseModItems;
import net.mcreator.cursefortheworse.init.CursefortheworseModMenus;
import net.mcreator.cursefortheworse.init.CursefortheworseModParticleTypes;
import net.mcreator.cursefortheworse.init.CursefortheworseModTabs;
import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CursefortheworseMod.MODID)
public class CursefortheworseMod {
	public static final String MODID = "cursefortheworse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cursefortheworse:cursefortheworse, and both acceptance checks pass only
	 * the exact string "1", so a side reporting any other version fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CursefortheworseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursefortheworseModEntities.REGISTRY.register(bus);
		CursefortheworseModItems.REGISTRY.register(bus);
		CursefortheworseModTabs.REGISTRY.register(bus);
		CursefortheworseModMenus.REGISTRY.register(bus);
		CursefortheworseModParticleTypes.REGISTRY.register(bus);
		// Index 0 and this writer, reader and handler must match on both sides; the message writes
		// and reads its eleven flags in one fixed order.
		PACKET_HANDLER.registerMessage(0, CursefortheworseModVariables.PlayerVariablesSyncMessage.class, CursefortheworseModVariables.PlayerVariablesSyncMessage::buffer,
				CursefortheworseModVariables.PlayerVariablesSyncMessage::new, CursefortheworseModVariables.PlayerVariablesSyncMessage::handler);
	}
}
