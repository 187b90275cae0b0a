// Stand-in for mod loader: finds the mod beside its mods.toml, constructs it and fires its loading events; main starts it as the client.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) throws Exception {
		FMLEnvironment.dist = this.dist = dist;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|software/bernie)/.*")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : classes) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(modClass.getName(), true, modClass.getClassLoader()));
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			registries.put(key, post(new RegisterEvent(key)).entries);
		post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		post(attributes);
		if (dist == Dist.CLIENT)
			post(renderers);
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries);
		return tabs;
	}

	public List<ResourceLocation> idsOf(Collection<?> values) {
		return values.stream().map(value -> registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey()).toList();
	}

	private static String drawing(Object renderer) {
		return renderer.getClass().getSimpleName() + " drawing " + ((GeoRenderer<?>) renderer).getGeoModel().getClass().getSimpleName();
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Dist.CLIENT);
		System.out.println("Loaded " + mod.modId + " as the " + mod.dist);
		mod.registries.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + entries.keySet()));
		GameRules.GAME_RULE_TYPES.forEach((rule, type) -> System.out.println("game rule " + rule.id() + " (" + rule.category() + "), default " + type.factory().get()));
		mod.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + mod.idsOf(List.of(type)) + ": " + supplier.instances()));
		List<Item> opBlocksWithoutPermission = mod.tabContents(false).get(CreativeModeTabs.f_256837_);
		mod.tabContents(true).forEach((tab, items) -> System.out.println("tab " + tab + ": " + mod.idsOf(items)));
		System.out.println("tab " + CreativeModeTabs.f_256837_ + " without permission: " + mod.idsOf(opBlocksWithoutPermission));
		mod.renderers.entityRenderers.forEach((type, provider) -> System.out.println("entity renderer of " + mod.idsOf(List.of(type)) + ": " + drawing(provider.create(new EntityRendererProvider.Context()))));
		mod.renderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("block entity renderer of " + mod.idsOf(List.of(type)) + ": " + drawing(provider.create(new BlockEntityRendererProvider.Context()))));
	}
}
