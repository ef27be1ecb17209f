/*
 * Checks the loaded mod through its registries, the lines collected in ModLoader.REPORT, a ticking
 * boat and a posted trades event. load runs once before all tests, so every test sees the same
 * loaded state.
 */
package net.mcreator.depvasianculture;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.depvasianculture.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DepvasianCultureModTest {
	static final List<String> REPORT = ModLoader.REPORT;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksRegisterWithTheirItems() {
		// Each expected id is the mod namespace plus the entry's path.
		for (RegistryObject<Block> block : DepvasianCultureModBlocks.REGISTRY.getEntries()) {
			String id = "depvasian_culture:" + block.getId().m_135815_();
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block.get()).toString());
			// DEPVAS_PORTAL is the one block with no item. For every other block, one list
			// comparison checks that its item is registered under the block's id and that m_40614_
			// returns the block. A non-BlockItem fails on the cast.
			if (block != DepvasianCultureModBlocks.DEPVAS_PORTAL)
				assertEquals(List.of(id, block.get()), List.of(ForgeRegistries.ITEMS.getKey(block.get().m_5456_()).toString(), ((BlockItem) block.get().m_5456_()).m_40614_()));
		}
		assertInstanceOf(DoubleHighBlockItem.class, DepvasianCultureModItems.DEPVASIAN_WOOD_DOOR.get());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Holds one letter per item entry, in registration order, naming the entry's tab by the
		// key letters below. For example, the leading nn puts the first two items in
		// natural_blocks.
		String tabs = "nnbbbbbnbbbbbbbbbbtittcttntibbfnnnnndndntnccccn";
		List<RegistryObject<Item>> items = List.copyOf(DepvasianCultureModItems.REGISTRY.getEntries());
		assertEquals(tabs.length(), items.size());
		for (String tab : "b:building_blocks n:natural_blocks f:functional_blocks t:tools_and_utilities c:combat d:food_and_drinks i:ingredients".split(" ")) {
			List<String> entries = new ArrayList<>();
			for (int i = 0; i < tabs.length(); i++)
				if (tabs.charAt(i) == tab.charAt(0))
					entries.add("1 " + items.get(i).getId());
			// Expects a line like minecraft:natural_blocks: [1 id, 1 id] with the ids in
			// registration order. The tab's key string is the failure message.
			assertTrue(REPORT.contains("minecraft:" + tab.substring(2) + ": " + entries), tab);
		}
	}

	@Test
	void boatLoadsAndRisesUnderAFluidSource() {
		// One line joins the attributes, spawn placement, renderer and the model layer baked
		// through the renderer context.
		assertTrue(REPORT.contains("depvasian_culture:boat: {generic.max_health=10.0, generic.movement_speed=0.3, generic.armor=0.0, generic.follow_range=16.0, "
				+ "generic.attack_damage=3.0}, spawns ON_GROUND, rendered by BoatRenderer with [depvasian_culture:modeldepboatm#main]"));
		Level level = new Level();
		var boat = DepvasianCultureModEntities.BOAT.get().m_20615_(level);
		// The boat sits in block y 63, the floor of 63.8.
		boat.m_6034_(0.5, 63.8, 0.5);
		boat.m_20256_(new Vec3(0.1, -0.2, 0.3));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		// m_8119_ reaches BoatEntity's m_6075_, which runs the tick procedure.
		boat.m_8119_();
		// With only the boat's own block set, the motion stays as given.
		assertEquals(new Vec3(0.1, -0.2, 0.3), boat.m_20184_());
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		boat.m_8119_();
		// After the block above is also set, the next tick keeps x and z and sets y to 0.085.
		assertEquals(new Vec3(0.1, 0.085, 0.3), boat.m_20184_());
	}

	@Test
	void tradesReachTheNamedProfessionsOnly() {
		// Takes the character after the last " level " in each report line, in report order. The
		// wandering trader line has no level and is skipped.
		assertEquals("22311111223345", String.join("", REPORT.stream().filter(line -> line.contains(" level ")).map(line -> line.replaceAll(".* level (.).*", "$1")).toList()));
		assertTrue(REPORT.containsAll(List.of("depvasian_culture:depvasianworker level 1: 4 minecraft:emerald -> 1 depvasian_culture:dartexcrystal, max 10, xp 5, x0.05",
				"minecraft:toolsmith level 3: 6 depvasian_culture:dartexcrystal + 9 minecraft:emerald -> 1 depvasian_culture:crystaline_pickaxe, max 10, xp 7, x0.05",
				"wandering trader: 11 minecraft:emerald + 29 depvasian_culture:depvasiantreesapling -> 1 depvasian_culture:dartexcrystal, max 10, xp 5, x0.05")));
		// Levels 2 and 3 start with empty lists for the mason event below.
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(2, new ArrayList<>(), 3, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("mason", null, null, null, null, null)));
		// No listener may add trades for a profession other than those it names.
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
