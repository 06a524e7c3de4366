/*
 * Toggles the ghostmobs flag in the mod's player-variables capability between false and true and
 * syncs the result through syncPlayerVariables. A Player whose m_9236_().m_5776_() is false then
 * gets the matching Ghost Mobs Curse enabled or disabled text.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhostmobsdeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read sees a fresh PlayerVariables; ifPresent then changes
		// nothing, but the message below is still passed.
		if (!(entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursefortheworseModVariables.PlayerVariables()).ghostmobs)) {
			boolean _setval = true;
			entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ghostmobs = _setval;
				// Placed after the write in the lambda, so only entities with the capability are
				// synced and the synced value is the new one.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ghost Mobs Curse is enabled"), true);
		} else if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursefortheworseModVariables.PlayerVariables()).ghostmobs)) {
			// Reached only when the first read gave true, so a call with the capability present
			// always flips the flag once.
			boolean _setval = false;
			entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ghostmobs = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ghost Mobs Curse is disabled"), true);
		}
	}
}
