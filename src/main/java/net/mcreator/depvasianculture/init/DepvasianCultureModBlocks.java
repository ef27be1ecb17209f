/*
 * Declares the mod's blocks through a Forge DeferredRegister. Each static field records a registry
 * name and a constructor reference, and the constructor runs only once REGISTRY is attached to the
 * mod event bus and the block registry event fires. The RegistryObject fields are handles that
 * other classes, such as the item registry, can read ids from right away but can only resolve with
 * get() after that event.
 */
package net.mcreator.depvasianculture.init;

import net.mcreator.depvasianculture.block.AvariumBlockBlock;
import net.mcreator.depvasianculture.block.AvariumOreBlock;
import net.mcreator.depvasianculture.block.BlueraspberrybushBlock;
import net.mcreator.depvasianculture.block.Dartex_crystalsBlockBlock;
import net.mcreator.depvasianculture.block.Dartex_crystalsOreBlock;
import net.mcreator.depvasianculture.block.DartexcrystalBlock;
import net.mcreator.depvasianculture.block.DepvasPortalBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodButtonBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodDoorBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodFenceBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodFenceGateBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodLeavesBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodLogBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodPlanksBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodPressurePlateBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodSlabBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodStairsBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodTrapdoorBlock;
import net.mcreator.depvasianculture.block.Depvasian_woodWoodBlock;
import net.mcreator.depvasianculture.block.DepvasiandirtBlock;
import net.mcreator.depvasianculture.block.DepvasiangrassBlock;
import net.mcreator.depvasianculture.block.DepvasianmossBlock;
import net.mcreator.depvasianculture.block.DepvasianmossycobblestoneBlock;
import net.mcreator.depvasianculture.block.DepvasianmossycobblestoneslabBlock;
import net.mcreator.depvasianculture.block.DepvasianmossycobblestonestairBlock;
import net.mcreator.depvasianculture.block.DepvasianmossycobblestonewallBlock;
import net.mcreator.depvasianculture.block.DepvasianpathBlock;
import net.mcreator.depvasianculture.block.DepvasiantreesaplingBlock;
import net.mcreator.depvasianculture.block.MossycarpetBlock;
import net.mcreator.depvasianculture.block.PurpleDepvasianPathBlock;
import net.mcreator.depvasianculture.block.StrippedDepvasian_woodLogBlock;
import net.mcreator.depvasianculture.block.StrippedDepvasian_woodWoodBlock;
import net.mcreator.depvasianculture.block.TrenchbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and every member is static final, so the fields are initialized in
 * declaration order when the class is first loaded. That load must happen before block
 * registration for these entries to be queued at all.
 */
public class DepvasianCultureModBlocks {
	/**
	 * Every name below is prefixed with this namespace, e.g. "depvasiangrass" becomes
	 * depvasian_culture:depvasiangrass. Changing the string changes the full id of every block
	 * here, and worlds saved with the old ids would then no longer match them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"depvasian_culture");
	/**
	 * The register call only stores the name and the supplier; DepvasiangrassBlock::new is invoked
	 * later, during the registry event, and calling get() on this field before then fails. Names
	 * must be unique within REGISTRY: registering the same name twice throws.
	 */
	public static final RegistryObject<Block> DEPVASIANGRASS = REGISTRY.register("depvasiangrass", DepvasiangrassBlock::new);
	public static final RegistryObject<Block> DEPVASIANDIRT = REGISTRY.register("depvasiandirt", DepvasiandirtBlock::new);
	/**
	 * The log, wood and stripped variants are separate entries. World saves and data files refer
	 * to the strings, not the field names, so the strings are what must stay stable.
	 */
	public static final RegistryObject<Block> DEPVASIAN_WOOD_LOG = REGISTRY.register("depvasian_wood_log", Depvasian_woodLogBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_WOOD = REGISTRY.register("depvasian_wood_wood", Depvasian_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEPVASIAN_WOOD_LOG = REGISTRY.register("stripped_depvasian_wood_log",
			StrippedDepvasian_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEPVASIAN_WOOD_WOOD = REGISTRY.register("stripped_depvasian_wood_wood",
			StrippedDepvasian_woodWoodBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_PLANKS = REGISTRY.register("depvasian_wood_planks", Depvasian_woodPlanksBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_LEAVES = REGISTRY.register("depvasian_wood_leaves", Depvasian_woodLeavesBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_STAIRS = REGISTRY.register("depvasian_wood_stairs", Depvasian_woodStairsBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_SLAB = REGISTRY.register("depvasian_wood_slab", Depvasian_woodSlabBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_FENCE = REGISTRY.register("depvasian_wood_fence", Depvasian_woodFenceBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_FENCE_GATE = REGISTRY.register("depvasian_wood_fence_gate", Depvasian_woodFenceGateBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_DOOR = REGISTRY.register("depvasian_wood_door", Depvasian_woodDoorBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_TRAPDOOR = REGISTRY.register("depvasian_wood_trapdoor", Depvasian_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_PRESSURE_PLATE = REGISTRY.register("depvasian_wood_pressure_plate",
			Depvasian_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> DEPVASIAN_WOOD_BUTTON = REGISTRY.register("depvasian_wood_button", Depvasian_woodButtonBlock::new);
	public static final RegistryObject<Block> DARTEX_CRYSTALS_ORE = REGISTRY.register("dartex_crystals_ore", Dartex_crystalsOreBlock::new);
	public static final RegistryObject<Block> DARTEX_CRYSTALS_BLOCK = REGISTRY.register("dartex_crystals_block", Dartex_crystalsBlockBlock::new);
	/**
	 * DEPVAS_PORTAL is the one block here that DepvasianCultureModItems gives no BlockItem to, so
	 * that class offers no item form of it.
	 */
	public static final RegistryObject<Block> DEPVAS_PORTAL = REGISTRY.register("depvas_portal", DepvasPortalBlock::new);
	public static final RegistryObject<Block> DARTEXCRYSTAL = REGISTRY.register("dartexcrystal", DartexcrystalBlock::new);
	public static final RegistryObject<Block> DEPVASIANTREESAPLING = REGISTRY.register("depvasiantreesapling", DepvasiantreesaplingBlock::new);
	public static final RegistryObject<Block> AVARIUM_ORE = REGISTRY.register("avarium_ore", AvariumOreBlock::new);
	public static final RegistryObject<Block> AVARIUM_BLOCK = REGISTRY.register("avarium_block", AvariumBlockBlock::new);
	public static final RegistryObject<Block> TRENCHBENCH = REGISTRY.register("trenchbench", TrenchbenchBlock::new);
	/**
	 * Long entries are only wrapped across two lines; the string is still a single registry path
	 * and must keep to lowercase letters, digits, underscores and the few other characters
	 * Minecraft ids allow.
	 */
	public static final RegistryObject<Block> DEPVASIANMOSSYCOBBLESTONE = REGISTRY.register("depvasianmossycobblestone",
			DepvasianmossycobblestoneBlock::new);
	public static final RegistryObject<Block> DEPVASIANMOSSYCOBBLESTONESLAB = REGISTRY.register("depvasianmossycobblestoneslab",
			DepvasianmossycobblestoneslabBlock::new);
	public static final RegistryObject<Block> DEPVASIANMOSSYCOBBLESTONESTAIR = REGISTRY.register("depvasianmossycobblestonestair",
			DepvasianmossycobblestonestairBlock::new);
	public static final RegistryObject<Block> DEPVASIANMOSSYCOBBLESTONEWALL = REGISTRY.register("depvasianmossycobblestonewall",
			DepvasianmossycobblestonewallBlock::new);
	public static final RegistryObject<Block> DEPVASIANMOSS = REGISTRY.register("depvasianmoss", DepvasianmossBlock::new);
	public static final RegistryObject<Block> BLUERASPBERRYBUSH = REGISTRY.register("blueraspberrybush", BlueraspberrybushBlock::new);
	public static final RegistryObject<Block> DEPVASIANPATH = REGISTRY.register("depvasianpath", DepvasianpathBlock::new);
	public static final RegistryObject<Block> PURPLE_DEPVASIAN_PATH = REGISTRY.register("purple_depvasian_path", PurpleDepvasianPathBlock::new);
	/**
	 * Adding a block means adding a field here and, if it needs an item, a matching block(...)
	 * line in DepvasianCultureModItems, which takes the item's name from this entry's id.
	 */
	public static final RegistryObject<Block> MOSSYCARPET = REGISTRY.register("mossycarpet", MossycarpetBlock::new);
}
