// Host stand-in: the loader. It starts the mod as Forge would, once a JVM.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<String> REPORT = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (!REPORT.isEmpty())
			return;
		List.of(net.minecraft.world.item.Items.f_42616_, VillagerProfession.f_35598_, net.minecraft.world.item.CreativeModeTabs.f_256788_); // vanilla first
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The mod id comes from a regex, not a TOML parser; the greedy prefix takes the last modId
		// entry, and with none the whole file text is kept.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that include the client side are registered, as a client would.
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry.ALL.forEach((key, registry) -> REPORT.add(key.m_135782_() + ": " + modBus.post(new RegisterEvent(registry)).registry().getKeys()));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).queue().forEach(Runnable::run);
		var attributes = modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>())).map();
		var layers = modBus.post(new RegisterLayerDefinitions(new HashMap<>())).layers();
		modBus.post(new RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> {
			var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers, new ArrayList<>());
			REPORT.add(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.get(type).values() + ", spawns " + net.minecraft.world.entity.SpawnPlacements.m_21752_(type)
					+ ", rendered by " + provider.create(context).getClass().getSimpleName() + " with " + context.baked());
		});
		for (ResourceLocation tab : IForgeRegistry.of(Registries.f_279569_).getKeys())
			REPORT.add(tab + ": " + modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab), new ArrayList<>())).entries());
		ForgeRegistries.VILLAGER_PROFESSIONS.entries().forEach((id, profession) -> {
			var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap<List<VillagerTrades.ItemListing>>();
			// Each profession gets empty trade lists for levels one through five before the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(trade -> REPORT.add(id + " level " + level + ": " + trade)));
		});
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades().forEach(trade -> REPORT.add("wandering trader: " + trade));
	}
}
