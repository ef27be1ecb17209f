/*
 * Fills existing creative-mode tabs with this mod's blocks and items, running once for each tab as
 * Forge builds that tab's contents on the mod bus. The handler compares the tab key against seven
 * keys in an if/else chain, so a tab gets at most one branch and any other tab gets nothing from
 * here. Block entries go through m_5456_ before m_246326_, while item entries are passed directly.
 * Within a branch, entries are pushed in the order the calls are written.
 */
package net.mcreator.depvasianculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DepvasianCultureModTabs {
	/**
	 * Deferred register for creative-mode tabs under the depvasian_culture namespace; this class
	 * adds no tab to it, so the handler below only extends tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "depvasian_culture");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a match depends on the event's key being the same
		// instance as the CreativeModeTabs constant; a key that equals none of the seven falls
		// through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each get() resolves a RegistryObject, which only works once the block registry is
			// filled; tab contents are built after registration, so the lookup succeeds here.
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANGRASS.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANDIRT.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANTREESAPLING.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONESLAB.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONESTAIR.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONEWALL.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANMOSS.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.BLUERASPBERRYBUSH.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIANPATH.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.PURPLE_DEPVASIAN_PATH.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.MOSSYCARPET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.STRIPPED_DEPVASIAN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.STRIPPED_DEPVASIAN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DEPVASIAN_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DARTEX_CRYSTALS_ORE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.DARTEX_CRYSTALS_BLOCK.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.AVARIUM_ORE.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModBlocks.AVARIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DepvasianCultureModItems.DEPVAS.get());
			tabData.m_246326_(DepvasianCultureModItems.CRYSTALINE_PICKAXE.get());
			tabData.m_246326_(DepvasianCultureModItems.CRYSTALINE_AXE.get());
			tabData.m_246326_(DepvasianCultureModItems.CRYSTALINE_SHOVEL.get());
			tabData.m_246326_(DepvasianCultureModItems.CRYSTALINE_HOE.get());
			tabData.m_246326_(DepvasianCultureModItems.CHARGEDDEPVASIANSWORD.get());
			tabData.m_246326_(DepvasianCultureModItems.BOAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch mixes kinds: DARTEXCRYSTAL is a block and goes through m_5456_, while
			// AVARIUM_INGOT is an item.
			tabData.m_246326_(DepvasianCultureModBlocks.DARTEXCRYSTAL.get().m_5456_());
			tabData.m_246326_(DepvasianCultureModItems.AVARIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DepvasianCultureModItems.CRYSTALINE_SWORD.get());
			tabData.m_246326_(DepvasianCultureModItems.AVARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DepvasianCultureModItems.AVARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DepvasianCultureModItems.AVARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DepvasianCultureModItems.AVARIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DepvasianCultureModBlocks.TRENCHBENCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DepvasianCultureModItems.BLUERASPBERRY.get());
			tabData.m_246326_(DepvasianCultureModItems.BLUERASPBERRYPIE.get());
		}
	}
}
