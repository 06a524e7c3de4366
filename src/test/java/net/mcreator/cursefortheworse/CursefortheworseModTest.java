/*
 * Drives the mod through ExampleConsole, which takes command, hold, use, tick, key, tab and
 * particle lines, and checks both what it prints and the state it leaves on players, the level and
 * the client. output captures standard output around one action. run feeds console lines through
 * output. flagsOn reads a player's PlayerVariables capability by reflection and lists each public
 * field that is true. JUnit makes a new test instance per method, so each test gets its own
 * console field.
 */
package net.mcreator.cursefortheworse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.cursefortheworse.example.ExampleConsole;
import net.mcreator.cursefortheworse.init.*;
import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.mcreator.cursefortheworse.network.CursefortheworseModVariables.PlayerVariables;
import net.mcreator.cursefortheworse.procedures.ContinouswooddeathProcedure;
import net.mcreator.cursefortheworse.world.inventory.CurseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class CursefortheworseModTest {
	private final ExampleConsole console = new ExampleConsole();

	/**
	 * Swaps System.out for an autoflushing buffer while the action runs and restores it in
	 * finally, so a failing assertion inside the action still gives the real stream back; the text
	 * is decoded with the platform default charset.
	 */
	private static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	private String run(String... lines) {
		// Lines run in order on the one console, so later lines see the state earlier ones left,
		// and all their output comes back as one string.
		return output(() -> List.of(lines).forEach(console::run));
	}

	private static List<String> flagsOn(Player player) throws IllegalAccessException {
		// A missing capability comes through as null, and getBoolean then throws
		// NullPointerException rather than returning an empty list.
		PlayerVariables variables = player.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		List<String> on = new ArrayList<>();
		// getFields has no fixed order, so callers only compare lists of zero or one name; a
		// public field that is not boolean makes getBoolean throw.
		for (Field flag : PlayerVariables.class.getFields())
			if (flag.getBoolean(variables))
				on.add(flag.getName());
		return on;
	}

	@Test
	void loadFillsEachRegisterAndRegistersEachSubscriberOnItsBus() {
		// allMatch alone is true on an empty stream, so the isEmpty check is what fails a register
		// that holds no entries.
		for (DeferredRegister<?> register : List.of(CursefortheworseModEntities.REGISTRY, CursefortheworseModItems.REGISTRY, CursefortheworseModMenus.REGISTRY,
				CursefortheworseModParticleTypes.REGISTRY, CursefortheworseModTabs.REGISTRY))
			assertTrue(!register.getEntries().isEmpty() && register.getEntries().stream().allMatch(RegistryObject::isPresent));
		EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = (EventBus) MinecraftForge.EVENT_BUS;
		// The first list must be on the mod bus and the second on the Forge bus; the message names
		// the class that is not registered.
		for (Class<?> subscriber : List.of(CursefortheworseModEntities.class, CursefortheworseModEntityRenderers.class, CursefortheworseModModels.class,
				CursefortheworseModParticles.class, CursefortheworseModScreens.class, CursefortheworseModVariables.class))
			assertTrue(modBus.isRegistered(subscriber), subscriber.getName());
		for (Class<?> subscriber : List.of(CursefortheworseModCommands.class, ContinouswooddeathProcedure.class, CursefortheworseModVariables.PlayerVariablesProvider.class))
			assertTrue(forgeBus.isRegistered(subscriber), subscriber.getName());
		assertTrue(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void eachCommandFlipsOnlyItsOwnFlagAndSaysSo() throws Exception {
		String[][] curses = {{"armorcurse", "diefromarmor", "Armor"}, {"firecurse", "dieinfire", "Fire"}, {"meatcurse", "diefromfood", "Meat"},
				{"ghostmobscurse", "ghostmobs", "Ghost Mobs"}, {"guicurse", "diefromgui", "GUI"}, {"mobcurse", "diefrommobs", "Mob"}, {"nightcurse", "diefromnight", "Night"},
				{"projectilecurse", "diefromprojectile", "Projectile"}, {"villagecurse", "diefromvillage", "Village"}, {"watercurse", "dieinwater", "Water"},
				{"woodcurse", "diefromwood", "Wood"}};
		// Each command is switched on and back off before the next row, so every row starts with
		// all flags off and any stray flag shows in the list. For armorcurse the first run must
		// print "[action bar] Dev: Armor Curse is enabled" and set only diefromarmor.
		for (String[] curse : curses) {
			assertEquals("[action bar] Dev: " + curse[2] + " Curse is enabled\n", run("/" + curse[0]));
			assertEquals(List.of(curse[1]), flagsOn(console.player));
			assertEquals("[action bar] Dev: " + curse[2] + " Curse is disabled\n", run("/" + curse[0]));
			assertEquals(List.of(), flagsOn(console.player));
		}
	}

	@Test
	void clientCopyFollowsTheServerAfterACommand() throws Exception {
		// Fire goes on and off again, so only diefromwood should be left on the client player's
		// copy, which shows the server change reached the client.
		run("/woodcurse", "/firecurse", "/firecurse");
		assertEquals(List.of("diefromwood"), flagsOn(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void commandWithNoEntityChangesNothing() throws Exception {
		String said = output(() -> {
			try {
				// Calls the dispatcher directly with a source that has no entity, skipping the
				// console, so the literal has no leading slash.
				ExampleConsole.COMMANDS.execute("woodcurse", new CommandSourceStack(null));
			} catch (Exception e) {
				// Runnable cannot throw checked exceptions, so a failed dispatch is wrapped to
				// fail the test.
				throw new AssertionError(e);
			}
		});
		assertEquals("", said);
		assertEquals(List.of(), flagsOn(console.player));
	}

	@Test
	void cursedPlayerHoldingWoodIsHurtByWoodDamageUntilDeath() {
		// One tick with wood in hand takes 18 off 20 and leaves health 2.0, and level event 2001
		// at (0, 64, 0) must show on both server and client; the next tick, at 2.0, must print the
		// death message.
		String out = run("/woodcurse", "hold minecraft:wooden_sword", "tick");
		assertTrue(out.contains("Dev hurt by 18.0 of type cursefortheworse:realized_that_wood_was_their_enemy, health 2.0"), out);
		assertTrue(out.contains("server level event 2001 at (0, 64, 0)"), out);
		assertTrue(out.contains("client level event 2001 at (0, 64, 0)"), out);
		assertTrue(run("tick").contains("Dev realized that wood was their enemy"));
		// Each item gets a new console, so /woodcurse switches the curse on instead of off. Two
		// ticks must first bring health to 2.0 and then kill.
		for (String wood : List.of("minecraft:crafting_table", "minecraft:oak_door", "minecraft:oak_planks", "minecraft:spruce_planks", "minecraft:oak_log", "minecraft:birch_log")) {
			ExampleConsole cursed = new ExampleConsole();
			String hurt = output(() -> List.of("/woodcurse", "hold " + wood, "tick", "tick").forEach(cursed::run));
			assertTrue(hurt.contains("health 2.0") && hurt.contains("Dev realized that wood was their enemy"), wood + ": " + hurt);
		}
	}

	@Test
	void uncursedPlayerHoldingWoodAndCursedPlayerWithEmptyHandAreNotHurt() {
		// Tests wood without the curse, then the curse with an empty hand; neither may print hurt
		// or a level event, and m_21223_ must still read 20.
		String out = run("hold minecraft:wooden_sword", "tick", "/woodcurse", "hold minecraft:air", "tick");
		assertFalse(out.contains("hurt") || out.contains("level event"), out);
		assertEquals(20, console.player.m_21223_());
	}

	@Test
	void eachEggSpawnsItsGhostWithItsAttributesRendererModelAndTexture() {
		String[][] ghosts = {{"pig", "Pig", "10.0", "Modelpigghost"}, {"cow", "Cow", "10.0", "Modelcowghost2"}, {"chicken", "Chicken", "4.0", "Modelchickenghost"},
				{"sheep", "Sheep", "8.0", "Modelsheepghost"}};
		for (String[] ghost : ghosts)
			assertEquals("Dev holds cursefortheworse:" + ghost[0] + "_ghost_spawn_egg\nSpawned " + ghost[1] + " Ghost with health " + ghost[2] + "; renderer " + ghost[1]
					+ "GhostRenderer, model " + ghost[3] + ", texture assets/cursefortheworse/textures/entities/" + ghost[0] + "ghost.png\n",
					run("hold cursefortheworse:" + ghost[0] + "_ghost_spawn_egg", "use"));
		// Four spawns give 5 entities, so the level held one entity before them; using a stick
		// must add none.
		assertEquals(5, console.level.getAllEntities().size());
		run("hold minecraft:stick", "use");
		assertEquals(5, console.level.getAllEntities().size());
	}

	@Test
	void tabListsTheFourEggsInOrder() {
		assertEquals("Curse for the Worse:\n  Pig Ghost Spawn Egg\n  Cow Ghost Spawn Egg\n  Chicken Ghost Spawn Egg\n  Sheep Ghost Spawn Egg\n", run("tab"));
	}

	@Test
	void screenOpensAtThePlayerDrawsItsLabelsAndClosesOnEscape() {
		// The position is written to the buffer as the menu's extra data, and the menu must read
		// the same three coordinates back.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 70, -3));
		CurseguiMenu menu = CursefortheworseModMenus.CURSEGUI.get().create(1, console.clientPlayer.getInventory(), extraData);
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		String drawn = output(() -> {
			// Opening sets f_91080_ to the new screen, which is rendered once so that its printed
			// blit and draw calls are captured.
			MenuScreens.open(CursefortheworseModMenus.CURSEGUI.get(), menu, minecraft, Component.m_237113_("cursegui"));
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		});
		assertTrue(drawn.contains("blit cursefortheworse:textures/screens/cursegui.png"), drawn);
		for (String label : List.of("Woops, didn't mean to\" at (30,29)", "open this GUI screen\" at (29,41)", "Well, I guess I'll open it more\" at (30,53)",
				"open it more often\" at (24,65)"))
			assertTrue(drawn.contains("draw \"" + label), drawn);
		// Key 65 must leave the screen open and 256 must close it, as the base Screen key handler
		// does, since it acts only on 256.
		run("key 65");
		assertNotNull(minecraft.f_91080_);
		run("key 256");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void providerMakesTheEyeParticleWithASpriteFromItsDefinition() {
		assertEquals("EyeparticleParticle with sprite cursefortheworse:eyeparticle, render type PARTICLE_SHEET_OPAQUE\n", run("particle cursefortheworse:eyeparticle"));
	}
}
