/*
 * Inverts the diefromprojectile flag held in the entity's player-variables capability and
 * announces the result. The flag is first read with an orElse fallback to choose a branch. Inside
 * ifPresent, the opposite value is written before syncPlayerVariables is called. For example, true
 * becomes false and "Projectile Curse is disabled" goes to the player.
 */
package net.mcreator.cursefortheworse.procedures;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProjectilecommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromprojectile == false) {
			{
				boolean _setval = true;
				entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diefromprojectile = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message depends on two checks. The entity must be a Player, and m_5776_ on its
			// m_9236_ must return false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Projectile Curse is enabled"), true);
		} else {
			if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CursefortheworseModVariables.PlayerVariables())).diefromprojectile == true) {
				{
					boolean _setval = false;
					// Only the disable branch writes false. It is reached only after the enable
					// branch's false check has failed.
					entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diefromprojectile = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Projectile Curse is disabled"), true);
			}
		}
	}
}
