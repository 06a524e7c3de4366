/*
 * Switches the diefromnight flag in the entity's player-variables capability between on and off
 * and reports the result. The branch depends on the value read through orElse, which yields a
 * fresh PlayerVariables if the capability is missing. The new value is stored via ifPresent and
 * then syncPlayerVariables is called on the same capability. A Player gets a message naming the
 * new state.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightdeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromnight == false) {
			{
				boolean _setval = true;
				// The assignment and sync sit inside one lambda, keeping the two steps in order
				// for each capability instance. If the capability is absent, nothing is stored,
				// but the message below is still sent.
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefromnight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Night Curse is enabled"), true);
		} else {
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromnight == true) {
				{
					boolean _setval = false;
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefromnight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Night Curse is disabled"), true);
			}
		}
	}
}
