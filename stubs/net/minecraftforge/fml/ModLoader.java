// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Finds mods by scanning the class files under this code source, not from mods.toml
			// metadata.
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist values are ignored here, so client-only subscribers register on every side,
				// unlike FML.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), RENDERERS));
	}
}
