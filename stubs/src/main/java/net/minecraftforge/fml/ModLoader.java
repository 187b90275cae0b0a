// Forge stand-in: the mod loader; main starts the mod as the client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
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
	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		// Takes the first modId = "..." match by regex and gives null if there is none; Forge
		// parses mods.toml as TOML.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).filter(file -> file.toString().endsWith(".class") && !file.toString().matches("(net/minecraft|net/minecraftforge|software/bernie)/.*")).toList())
			classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : classes) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(modClass.getName(), true, modClass.getClassLoader()));
		}
		// RegisterEvent is fired only for these seven registries, in this order; Forge fires it
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			registries.put(key, post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
			registries.get(key).forEach((id, entry) -> ids.put(entry, id));
		}
		// Setup handlers run one by one on this thread, and the queued work runs straight after;
		// Forge dispatches setup to mods in parallel.
		post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		post(attributes);
		if (dist == Dist.CLIENT)
			post(renderers);
	}

	private <E> E post(E event) {
		modBus.post(event);
		return event;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions, new ArrayList<>())).entries());
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Dist.CLIENT);
		System.out.println("Loaded " + mod.modId + " as the client");
		mod.registries.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + entries.keySet()));
		GameRules.GAME_RULE_TYPES.forEach((rule, type) -> System.out.println("game rule " + rule.id() + " (" + rule.category() + "), default " + type.get()));
		mod.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + mod.ids.get(type) + ": " + supplier.instances()));
		for (boolean hasPermissions : List.of(true, false))
			mod.tabContents(hasPermissions).forEach((tab, items) -> System.out.println("tab " + tab + (hasPermissions ? "" : " without permission") + ": " + items.stream().map(mod.ids::get).toList()));
		mod.renderers.entityRenderers.forEach((type, provider) -> print(mod.ids.get(type), provider.create(new EntityRendererProvider.Context())));
		mod.renderers.blockEntityRenderers.forEach((type, provider) -> print(mod.ids.get(type), provider.create(new BlockEntityRendererProvider.Context())));
	}

	private static void print(ResourceLocation id, Object renderer) {
		System.out.println("renderer of " + id + ": " + renderer.getClass().getSimpleName() + " drawing " + ((GeoRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
	}
}
