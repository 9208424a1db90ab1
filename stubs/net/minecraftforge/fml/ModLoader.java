// Stand-in for the host's mod loader, not Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();
	private static final IEventBus FORGE_BUS = new IEventBus();
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Finds mod classes by walking the nukes package folders on the classpath, unlike Forge,
		// which reads mod metadata and scanned annotation data from mod files.
		for (URL url : Collections.list(loader.getResources("nukes"))) {
			Path root = Path.of(url.toURI()).getParent();
			for (Path file : Files.walk(root.resolve("nukes")).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			}
		}
		for (Object event : REGISTRIES)
			modBus.post(event);
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		FORGE_BUS.post(COMMANDS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keySet());
		Map<Item, Object> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_260957_().stream().map(stack -> names.get(stack.m_41720_())).toList());
		}
	}
}
