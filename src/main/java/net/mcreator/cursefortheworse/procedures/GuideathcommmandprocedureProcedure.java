/*
 * Flips the diefromgui flag in the entity's player-variables capability and reports the new state
 * in a message. The current value is read with orElse, which falls back to a fresh PlayerVariables
 * when the capability is absent. The opposite value is then written through ifPresent, followed by
 * syncPlayerVariables. Each call inverts the flag, so two calls in a row leave it where it began.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuideathcommmandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromgui == false) {
			{
				boolean _setval = true;
				// syncPlayerVariables runs after the assignment, so it sees the new value. When
				// the entity has no such capability, ifPresent skips both steps.
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefromgui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player whose m_9236_ returns false from m_5776_. Other
			// entities get the flag change silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GUI Curse is enabled"), true);
		} else {
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromgui == true) {
				{
					boolean _setval = false;
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefromgui = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("GUI Curse is disabled"), true);
			}
		}
	}
}
