/*
 * Drives the mod from standard input without a running game. The static COMMANDS dispatcher is
 * built once from the mod class, and each console pairs a server level and player with a client
 * level and local player at the same coordinates. main feeds each trimmed line to run, which sends
 * slash lines to the dispatcher and other keywords to one helper each. Helpers that change state
 * change both copies where the game would, such as the held item or a spawned ghost, then print
 * what the mod produced.
 */
package net.mcreator.cursefortheworse.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.mcreator.cursefortheworse.CursefortheworseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The example start. It does the host's part: it loads the mod, makes a server level with a
 * player and a client level with that player's client copy, and turns console lines into what the
 * game would do.
 */
public class ExampleConsole {
	/**
	 * Built when the class loads, before any console exists, so every ExampleConsole shares this
	 * one dispatcher.
	 */
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = ModLoader.load(CursefortheworseMod.class);
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev");

	/**
	 * Setting Minecraft's f_91074_ to clientPlayer matters beyond this class: the sync handler in
	 * CursefortheworseModVariables reads that field.
	 */
	public ExampleConsole() {
		player.setPos(0.5, 64, 0.5);
		clientPlayer.setPos(0.5, 64, 0.5);
		level.m_7967_(player);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/**
	 * Runs until end of input; trimming means leading spaces never hide a slash or a keyword.
	 */
	public static void main(String[] args) throws IOException {
		ExampleConsole console = new ExampleConsole();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line.trim());
	}

	/**
	 * Splits on runs of spaces into at most two parts: "tick   5" gives arg "5", while "tick"
	 * alone gives arg "" and so one tick. "use" and "tab" must be the whole line, so "use now"
	 * gets the unknown-line message, and an empty line prints nothing. Only syntax and number
	 * errors are caught, e.g. "key x"; any other exception leaves run and ends main.
	 */
	public void run(String line) {
		String[] words = line.split(" +", 2);
		String arg = words.length > 1 ? words[1] : "";
		try {
			if (line.startsWith("/"))
				COMMANDS.execute(line.substring(1), new CommandSourceStack(player));
			else if (words[0].equals("hold"))
				hold(arg);
			else if (words[0].equals("tick"))
				tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
			else if (line.equals("use"))
				use();
			else if (words[0].equals("open"))
				open(arg);
			else if (words[0].equals("key"))
				key(Integer.parseInt(arg));
			else if (words[0].equals("particle"))
				particle(arg);
			else if (line.equals("tab"))
				tab();
			else if (!line.isEmpty())
				System.out.println("Unknown line. Try /woodcurse, hold <item id>, tick [n], use, open cursegui, key <code>, particle <id> or tab.");
		} catch (CommandSyntaxException | NumberFormatException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * A bare id resolves in the minecraft namespace, so mod items need the cursefortheworse:
	 * prefix; when the lookup yields null, neither player changes.
	 */
	private void hold(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item " + id);
			return;
		}
		// The game shows the client what the player holds, so both copies hold it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Each player gets its own new ItemStack, so a later change to one stack leaves the other
		// alone.
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println("Dev holds " + id);
	}

	/**
	 * Each round posts one LivingTickEvent per living entity whose m_21223_() is above zero,
	 * server level first, then client level; "tick 3" posts three events per such entity in each
	 * level. The entity list is copied first, so handlers may add or remove entities during the
	 * loop.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			for (Level each : List.of(level, clientLevel))
				for (Entity entity : new ArrayList<>(each.getAllEntities()))
					if (entity instanceof LivingEntity living && living.m_21223_() > 0)
						MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		System.out.println("Dev health " + player.m_21223_());
	}

	/**
	 * Needs a ForgeSpawnEggItem in the server player's main hand. The server entity takes the
	 * player's coordinates; the client copy comes from customClientSpawn with an empty
	 * SpawnEntity, which the ghost classes never read. The renderer is found by the client copy's
	 * type, so that type must be in EntityRenderersEvent.RENDERERS, and the casts need a
	 * MobRenderer and a LivingEntity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void use() {
		if (!(player.m_21205_().m_41720_() instanceof ForgeSpawnEggItem egg)) {
			System.out.println("Nothing to use: hold a spawn egg");
			return;
		}
		Entity ghost = egg.getType(null).m_20615_(level);
		ghost.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(ghost);
		Entity seen = egg.getType(null).customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		clientLevel.m_7967_(seen);
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(seen.getType())).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(seen);
		System.out.println("Spawned " + ghost.getName() + " with health " + ((LivingEntity) ghost).m_21223_() + "; renderer " + renderer.getClass().getSimpleName() + ", model "
				+ ((MobRenderer) renderer).getModel().getClass().getSimpleName() + ", texture " + ModLoader.asset(texture, "", ""));
	}

	/**
	 * "open cursegui" looks up cursefortheworse:cursegui. The extra data carries the server
	 * player's block position, which CurseguiMenu reads back into x, y and z. The menu uses
	 * container id 1 and the client player's inventory, and the screen MenuScreens.open leaves in
	 * f_91080_ then gets one m_88315_ call with zeros.
	 */
	private void open(String name) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(CursefortheworseMod.MODID, name));
		if (type == null) {
			System.out.println("Unknown menu " + name);
			return;
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		MenuScreens.open(type, type.create(1, clientPlayer.getInventory(), extraData), Minecraft.m_91087_(), Component.m_237113_(name));
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/**
	 * Reads f_91080_ again after passing the code on, so the message reflects any change the key
	 * made to the open screen.
	 */
	private void key(int code) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "No screen is open" : "Screen still open: " + minecraft.f_91080_.getClass().getSimpleName());
	}

	/**
	 * A null type and a null result both print the unknown message; a result that is not a
	 * TextureSheetParticle makes the cast throw.
	 */
	private void particle(String id) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
		Particle particle = type == null ? null : ParticleEngine.createParticle(type, clientLevel, player.m_20185_(), player.m_20186_(), player.m_20189_());
		if (particle == null)
			System.out.println("Unknown particle " + id);
		else
			System.out.println(particle.getClass().getSimpleName() + " with sprite " + ((TextureSheetParticle) particle).sprite + ", render type " + particle.m_7556_());
	}

	/**
	 * Prints every tab in the registry named by Registries.f_279569_, each followed by its display
	 * items' descriptions, indented two spaces.
	 */
	private void tab() {
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.location()).getValues()) {
			System.out.println(tab.getDisplayName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.m_41720_().getDescription().getString());
		}
	}
}
