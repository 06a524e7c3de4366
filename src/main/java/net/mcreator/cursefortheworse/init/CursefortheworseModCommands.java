/*
 * Registers eleven slash commands when RegisterCommandsEvent fires on the Forge event bus, which
 * is this subscriber's default. Each command is a bare literal with no arguments that passes the
 * m_81373_() result of its command source to one procedure and returns 0. The procedure does all
 * the work; this class only maps command words to procedures.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.procedures.ArmordeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.FiredeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.FoodcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.GhostmobsdeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.GuideathcommmandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.MobsdeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.NightdeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.ProjectilecommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.VillagedeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.WaterdeathcommandprocedureProcedure;
import net.mcreator.cursefortheworse.procedures.WooddeathcommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursefortheworseModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Command words do not always echo the procedure's name: "meatcurse" runs
		// FoodcommandprocedureProcedure and "guicurse" runs GuideathcommmandprocedureProcedure, so
		// trace a command by its class, not by its word.
		event.getDispatcher().register(Commands.m_82127_("armorcurse").executes(arguments -> {
			ArmordeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			// The result is 0 whatever the procedure does, so a dispatcher caller gets 0 back from
			// every one of these commands.
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("firecurse").executes(arguments -> {
			FiredeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("meatcurse").executes(arguments -> {
			FoodcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("ghostmobscurse").executes(arguments -> {
			GhostmobsdeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("guicurse").executes(arguments -> {
			GuideathcommmandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("mobcurse").executes(arguments -> {
			MobsdeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("nightcurse").executes(arguments -> {
			NightdeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("projectilecurse").executes(arguments -> {
			ProjectilecommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("villagecurse").executes(arguments -> {
			VillagedeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("watercurse").executes(arguments -> {
			WaterdeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
		// A new command follows the same shape: its own distinct literal, one procedure call with
		// the same source value, and a return of 0.
		event.getDispatcher().register(Commands.m_82127_("woodcurse").executes(arguments -> {
			WooddeathcommandprocedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
