// Forge stand-in, see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part in loading a mod, for a client with its integrated server, and its resources.
 */
public class ModLoader {
	/**
	 * Constructs the @Mod class, registers each @Mod.EventBusSubscriber class of its package on
	 * the bus that it names, then posts the loading events in the game's order. Returns the
	 * server's command dispatcher.
	 */
	public static CommandDispatcher<CommandSourceStack> load(Class<?> modClass) {
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(Blocks.f_50091_);
		Language.m_128107_().load(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus() is read; Forge also skips a subscriber whose value() list lacks the
				// running dist, but value() and modid are ignored here.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		// Each event is posted once, in this fixed order, on the calling thread. Forge fires
		// RegisterEvent once per registry and may run the setup events on worker threads.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	private static List<Class<?>> classes(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return found;
	}

	/**
	 * The path of assets/<namespace>/<folder><path><ending>; it throws where the file is not there.
	 */
	public static String asset(ResourceLocation id, String folder, String ending) {
		String path = "assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + ending;
		resource(path);
		return path;
	}

	private static URL resource(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource: " + path);
		return url;
	}

	public static JsonObject json(String path) {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
