/*
 * Toggles the diefromwood flag in the entity's player-variables capability and reports the new
 * state. The first orElse read defaults to a fresh PlayerVariables when the capability is missing.
 * That read selects either the enable or the disable branch. Each branch writes the inverse value
 * through ifPresent, calls syncPlayerVariables, and then sends a message to a Player.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WooddeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromwood == false) {
			{
				boolean _setval = true;
				// When the capability is absent, ifPresent runs neither the assignment nor the
				// sync. The flag is then not stored, even though the enable message still appears.
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefromwood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wood Curse is enabled"), true);
		} else {
			// A re-read of the same flag gives the same answer, so this branch sets true back to
			// false.
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromwood == true) {
				{
					boolean _setval = false;
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefromwood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wood Curse is disabled"), true);
			}
		}
	}
}
