/*
 * Toggles the diefromvillage flag in the entity's player-variables capability and reports it. A
 * single read, falling back to a fresh PlayerVariables via orElse, picks which branch runs. The
 * branch writes the inverse through ifPresent, syncs with syncPlayerVariables, and then sends
 * "Village Curse is enabled" or "disabled". Repeated calls alternate the flag between true and
 * false.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VillagedeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		// The null check runs first, so a null entity returns before anything else happens.
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromvillage == false) {
			{
				boolean _setval = true;
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefromvillage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Village Curse is enabled"), true);
		} else {
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromvillage == true) {
				{
					boolean _setval = false;
					// The write happens only when the capability exists. Without it, the flag is
					// unchanged but the text below still reports it as disabled.
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefromvillage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Village Curse is disabled"), true);
			}
		}
	}
}
