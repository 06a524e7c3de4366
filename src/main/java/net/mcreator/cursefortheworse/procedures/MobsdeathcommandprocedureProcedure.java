/*
 * Toggles the diefrommobs flag stored in the entity's player-variables capability and tells the
 * player whether the mob setting is now on or off. A read through orElse picks the branch, a write
 * through ifPresent stores the inverse, and syncPlayerVariables follows within the same lambda.
 * For example, false becomes true and "Mob Curse is enabled" is shown.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MobsdeathcommandprocedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so callers may pass null.
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefrommobs == false) {
			{
				boolean _setval = true;
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefrommobs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mob Curse is enabled"), true);
		} else {
			// This read sees the same value as the first one. Any value that is not false
			// therefore takes this branch and is set back to false.
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefrommobs == true) {
				{
					boolean _setval = false;
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefrommobs = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Mob Curse is disabled"), true);
			}
		}
	}
}
