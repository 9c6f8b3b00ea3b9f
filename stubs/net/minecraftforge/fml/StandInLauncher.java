// Stand-in for the Forge loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final List<String> LOADED = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		load();
		LOADED.forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (!LOADED.isEmpty())
			return;
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "");
			Class<?> type = Class.forName(name.replace(java.io.File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registered whatever its Dist list says, whereas Forge skips subscribers meant for
			// the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			registry.entries().keySet().forEach(id -> LOADED.add(registry.name() + " " + id));
		}
		List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS).forEach(bus::post);
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> LOADED.add("attributes " + type.registryName));
		MenuScreens.SCREENS.keySet().forEach(type -> LOADED.add("screen " + type.registryName));
		LAYERS.layers().keySet().forEach(layer -> LOADED.add("layer " + layer));
		RENDERERS.renderers().keySet().forEach(type -> LOADED.add("renderer " + type.registryName));
	}
}
