// Stand-in host helper (not part of the host's API): Launcher.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import standin.SimpleRegistry;

/**
 * What Forge's loader does for this mod, and no more: it reads the mod id from mods.toml, finds the
 * mod's @Mod class and its @Mod.EventBusSubscriber classes, constructs the mod, then registers the
 * subscribers on their bus, and fires the registration events in the game's registry order and the
 * setup events in Forge's order. The stand-in runs both sides in one process, as the game's client
 * does, so CLIENT subscribers are registered.
 */
public class Launcher {
	private static String modId;
	private static Object mod;

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			modId = readModId();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.getAnnotation(Mod.class) != null && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				Class.forName(type.getName(), true, Launcher.class.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these seven registries get a RegisterEvent, whereas Forge fires one for every
			// registry, so entries deferred to any other registry are never filled here.
			for (ResourceKey<?> key : List.of(((SimpleRegistry<?>) ForgeRegistries.SOUND_EVENTS).key, ((SimpleRegistry<?>) ForgeRegistries.MOB_EFFECTS).key,
					((SimpleRegistry<?>) ForgeRegistries.ENTITY_TYPES).key, ((SimpleRegistry<?>) ForgeRegistries.ITEMS).key,
					((SimpleRegistry<?>) ForgeRegistries.PARTICLE_TYPES).key, ((SimpleRegistry<?>) ForgeRegistries.MENU_TYPES).key, Registries.f_279569_))
				modBus.post(new RegisterEvent(key));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(),
					new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				modBus.post(event);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in the file counts, whereas Forge loads every mod that
			// mods.toml lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no mod id");
			return m.group(1);
		}
	}

	/** Every class in the class path's folders that holds mods.toml, as Forge scans the mod's own files. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Host.newWorld("Dev");
		System.out.println("Mod " + modId + " loaded: " + mod.getClass().getName());
		for (SimpleRegistry<?> registry : SimpleRegistry.BY_KEY.values())
			System.out.println("  " + registry.key.m_135782_().m_135815_() + ": " + registry.count(modId));
		System.out.println("  network messages: " + net.minecraftforge.network.NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages().size()).sum());
		System.out.println("  key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("  layer definitions: " + net.minecraft.client.model.geom.EntityModelSet.f_171100_.size());
		System.out.println("  entity renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.f_174031_.size());
		System.out.println("Player " + Host.serverPlayer().m_36316_().getName() + " joined the level " + Host.serverPlayer().m_9236_().m_46472_().m_135782_());
		System.exit(0);
	}
}
