// Forge stand-in: mod loading at start-up.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the one mod id from mods.toml and scans the class folder beside it. It then posts
 * registry, setup, attribute, tab and client renderer events in a single fixed order on the
 * calling thread, where Forge stages loading across mods.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());

	private ModLoader(Dist dist) throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Fills only these four tabs, each with a fresh list.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			modBus.post(renderers);
		}
	}

	public static ModLoader load(Dist dist) {
		try {
			return loaded == null ? loaded = new ModLoader(dist) : loaded;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
