/*
 * Adds trades when Forge builds the wandering trader's and villagers' trade tables on the game
 * bus. The wanderer handler appends one listing to the generic pool. The villager handler checks
 * the event's profession and, for DEPVASIANWORKER and two vanilla professions, appends listings to
 * the lists keyed by villager level 1 to 5. A listing given two stacks before the counts has a
 * single cost, while one given three stacks has two costs.
 */
package net.mcreator.depvasianculture.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events fire on the Forge game bus, not the mod bus, so the subscriber has to name FORGE.
 */
@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DepvasianCultureModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form the wanderer's common pool. Arguments are cost, second cost, result,
		// max uses, xp, price multiplier: 11 emeralds plus 29 saplings buy one DARTEXCRYSTAL,
		// 10 times before restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(DepvasianCultureModBlocks.DEPVASIANTREESAPLING.get(), 29),
						new ItemStack(DepvasianCultureModBlocks.DARTEXCRYSTAL.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(level) fetches the list for one villager level; the adds below are grouped by
		// profession, not by level, so levels 1 to 5 are filled in mixed order, but within one
		// level the listings keep the order they are added here.
		if (event.getType() == DepvasianCultureModVillagerProfessions.DEPVASIANWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_271334_, 10), new ItemStack(Items.f_42616_, 5), 11, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DepvasianCultureModBlocks.DARTEXCRYSTAL.get()), 10, 5, 0.05f));
			// This level 5 trade charges 21 Items.f_42616_ plus 11 DARTEXCRYSTAL for one
			// AVARIUM_INGOT and uses a 0.63 price multiplier, well above the 0.05 that most
			// listings use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
					new ItemStack(DepvasianCultureModBlocks.DARTEXCRYSTAL.get(), 11), new ItemStack(DepvasianCultureModItems.AVARIUM_INGOT.get()), 10, 11, 0.63f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LEAVES.get(), 14),
					new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50672_, 3), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LOG.get(), 13),
					new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50656_, 13), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(DepvasianCultureModBlocks.DARTEXCRYSTAL.get(), 2), new ItemStack(Items.f_42616_, 4),
							new ItemStack(DepvasianCultureModItems.DEPVAS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(DepvasianCultureModBlocks.DARTEX_CRYSTALS_BLOCK.get(), 3), 10, 6, 0.45f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DepvasianCultureModBlocks.DEPVASIANTREESAPLING.get(), 8), new ItemStack(Items.f_42616_, 3), 10, 7, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(DepvasianCultureModItems.CRYSTALINE_SWORD.get()), 10, 5, 0.05f));
			// An ItemStack built with no count is a stack of one, so a single Items.f_42616_ buys
			// 4 DEPVASIANMOSS.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DepvasianCultureModBlocks.DEPVASIANMOSS.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DepvasianCultureModBlocks.BLUERASPBERRYBUSH.get(), 2), 10, 5, 0.05f));
		}
		// These are separate ifs rather than else-if, but an event carries one profession, so at
		// most one block runs per event.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DepvasianCultureModBlocks.DARTEXCRYSTAL.get(), 6), new ItemStack(Items.f_42616_, 9),
					new ItemStack(DepvasianCultureModItems.CRYSTALINE_PICKAXE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DepvasianCultureModItems.BLUERASPBERRY.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DepvasianCultureModItems.BLUERASPBERRYPIE.get(), 2), 10, 5, 0.05f));
		}
	}
}
