/*
 * Flips the dieinwater flag in the entity's player-variables capability and informs the player.
 * The value read through orElse decides the branch. The branch then stores the opposite value with
 * ifPresent and calls syncPlayerVariables right after the assignment. For example, a stored false
 * leads to true and the text "Water Curse is enabled".
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterdeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).dieinwater == false) {
			{
				boolean _setval = true;
				// The lambda captures _setval, which is a final-in-effect local holding the new
				// value. syncPlayerVariables runs after the field is set, so it carries the
				// updated value.
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dieinwater = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Water Curse is enabled"), true);
		} else {
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).dieinwater == true) {
				{
					boolean _setval = false;
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dieinwater = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is shown only when the entity is a Player and m_5776_ returns false
				// on its m_9236_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Water Curse is disabled"), true);
			}
		}
	}
}
