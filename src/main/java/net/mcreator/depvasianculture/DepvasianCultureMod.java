/*
 * Entry point for the mod id depvasian_culture. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches each deferred register to it: blocks, items, entities,
 * tabs, paintings, POI types and villager professions. Each register then creates its queued
 * entries when the bus fires its registry events.
 */
package net.mcreator.depvasianculture;

import net.mcreator.depvasianculture.init.DepvasianCultureModBlocks;
import net.mcreator.depvasianculture.init.DepvasianCultureModEntities;
import net.mcreator.depvasianculture.init.DepvasianCultureModItems;
import net.mcreator.depvasianculture.init.DepvasianCultureModPaintings;
import net.mcreator.depvasianculture.init.DepvasianCultureModTabs;
import net.mcreator.depvasianculture.init.DepvasianCultureModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("depvasian_culture")
public class DepvasianCultureMod {
	public DepvasianCultureMod() {
		// Forge posts registry events on the mod bus, so the registers must be attached here and
		// not to MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DepvasianCultureModBlocks.REGISTRY.register(bus);
		DepvasianCultureModItems.REGISTRY.register(bus);
		DepvasianCultureModEntities.REGISTRY.register(bus);
		DepvasianCultureModTabs.REGISTRY.register(bus);
		DepvasianCultureModPaintings.REGISTRY.register(bus);
		// Both villager registers must be attached. The profession's work-station predicates call
		// TRENCHBENCH.get(), which needs the POI entry to exist.
		DepvasianCultureModVillagerProfessions.POI_TYPES.register(bus);
		DepvasianCultureModVillagerProfessions.REGISTRY.register(bus);
	}
}
