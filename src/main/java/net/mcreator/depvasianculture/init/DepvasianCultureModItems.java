/*
 * Registers the mod's items with a DeferredRegister in the same namespace as the blocks. Most
 * entries wrap a block from DepvasianCultureModBlocks through block() or doubleBlock(); these take
 * the item name from the block's id and build the BlockItem only when the registry event runs. The
 * remaining entries register their own item classes, including the armor pieces as nested classes
 * of AvariumArmorItem and a spawn egg for the boat entity. Every block in
 * DepvasianCultureModBlocks except DEPVAS_PORTAL gets an item here.
 */
package net.mcreator.depvasianculture.init;

import net.mcreator.depvasianculture.item.AvariumArmorItem;
import net.mcreator.depvasianculture.item.AvariumIngotItem;
import net.mcreator.depvasianculture.item.BlueraspberryItem;
import net.mcreator.depvasianculture.item.BlueraspberrypieItem;
import net.mcreator.depvasianculture.item.ChargeddepvasianswordItem;
import net.mcreator.depvasianculture.item.CrystalineAxeItem;
import net.mcreator.depvasianculture.item.CrystalineHoeItem;
import net.mcreator.depvasianculture.item.CrystalinePickaxeItem;
import net.mcreator.depvasianculture.item.CrystalineShovelItem;
import net.mcreator.depvasianculture.item.CrystalineSwordItem;
import net.mcreator.depvasianculture.item.DepvasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading DepvasianCultureModBlocks fields during this class's initialization loads that class
 * first, so block entries are queued before any item that points at them. Each item still resolves
 * block.get() only inside its supplier.
 */
public class DepvasianCultureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "depvasian_culture");
	/**
	 * Item fields reuse the block field names, but the registered item name comes from the block's
	 * id, not from the field.
	 */
	public static final RegistryObject<Item> DEPVASIANGRASS = block(DepvasianCultureModBlocks.DEPVASIANGRASS);
	public static final RegistryObject<Item> DEPVASIANDIRT = block(DepvasianCultureModBlocks.DEPVASIANDIRT);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_LOG = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LOG);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_WOOD = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DEPVASIAN_WOOD_LOG = block(DepvasianCultureModBlocks.STRIPPED_DEPVASIAN_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DEPVASIAN_WOOD_WOOD = block(DepvasianCultureModBlocks.STRIPPED_DEPVASIAN_WOOD_WOOD);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_PLANKS = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_PLANKS);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_LEAVES = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_LEAVES);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_STAIRS = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_STAIRS);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_SLAB = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_SLAB);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_FENCE = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_FENCE);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_FENCE_GATE = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the item class
	 * vanilla uses for two-block-tall blocks such as doors, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DEPVASIAN_WOOD_DOOR = doubleBlock(DepvasianCultureModBlocks.DEPVASIAN_WOOD_DOOR);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_TRAPDOOR = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_PRESSURE_PLATE = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEPVASIAN_WOOD_BUTTON = block(DepvasianCultureModBlocks.DEPVASIAN_WOOD_BUTTON);
	public static final RegistryObject<Item> DARTEX_CRYSTALS_ORE = block(DepvasianCultureModBlocks.DARTEX_CRYSTALS_ORE);
	public static final RegistryObject<Item> DARTEX_CRYSTALS_BLOCK = block(DepvasianCultureModBlocks.DARTEX_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> DEPVAS = REGISTRY.register("depvas", DepvasItem::new);
	/**
	 * Explicit properties replace the default new Item.Properties(): this block item is marked
	 * Rarity.UNCOMMON and also gets m_41486_, unlike the plain block() entries.
	 */
	public static final RegistryObject<Item> DARTEXCRYSTAL = block(DepvasianCultureModBlocks.DARTEXCRYSTAL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> CRYSTALINE_PICKAXE = REGISTRY.register("crystaline_pickaxe", CrystalinePickaxeItem::new);
	public static final RegistryObject<Item> CRYSTALINE_AXE = REGISTRY.register("crystaline_axe", CrystalineAxeItem::new);
	public static final RegistryObject<Item> CRYSTALINE_SWORD = REGISTRY.register("crystaline_sword", CrystalineSwordItem::new);
	public static final RegistryObject<Item> CRYSTALINE_SHOVEL = REGISTRY.register("crystaline_shovel", CrystalineShovelItem::new);
	public static final RegistryObject<Item> CRYSTALINE_HOE = REGISTRY.register("crystaline_hoe", CrystalineHoeItem::new);
	public static final RegistryObject<Item> DEPVASIANTREESAPLING = block(DepvasianCultureModBlocks.DEPVASIANTREESAPLING);
	public static final RegistryObject<Item> CHARGEDDEPVASIANSWORD = REGISTRY.register("chargeddepvasiansword", ChargeddepvasianswordItem::new);
	public static final RegistryObject<Item> AVARIUM_INGOT = REGISTRY.register("avarium_ingot", AvariumIngotItem::new);
	/**
	 * Same pattern with Rarity.EPIC; AVARIUM_BLOCK on the next line keeps the default properties.
	 */
	public static final RegistryObject<Item> AVARIUM_ORE = block(DepvasianCultureModBlocks.AVARIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> AVARIUM_BLOCK = block(DepvasianCultureModBlocks.AVARIUM_BLOCK);
	public static final RegistryObject<Item> TRENCHBENCH = block(DepvasianCultureModBlocks.TRENCHBENCH);
	public static final RegistryObject<Item> DEPVASIANMOSSYCOBBLESTONE = block(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONE);
	public static final RegistryObject<Item> DEPVASIANMOSSYCOBBLESTONESLAB = block(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONESLAB);
	public static final RegistryObject<Item> DEPVASIANMOSSYCOBBLESTONESTAIR = block(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONESTAIR);
	public static final RegistryObject<Item> DEPVASIANMOSSYCOBBLESTONEWALL = block(DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONEWALL);
	public static final RegistryObject<Item> DEPVASIANMOSS = block(DepvasianCultureModBlocks.DEPVASIANMOSS);
	public static final RegistryObject<Item> BLUERASPBERRY = REGISTRY.register("blueraspberry", BlueraspberryItem::new);
	public static final RegistryObject<Item> BLUERASPBERRYBUSH = block(DepvasianCultureModBlocks.BLUERASPBERRYBUSH);
	public static final RegistryObject<Item> BLUERASPBERRYPIE = REGISTRY.register("blueraspberrypie", BlueraspberrypieItem::new);
	public static final RegistryObject<Item> DEPVASIANPATH = block(DepvasianCultureModBlocks.DEPVASIANPATH);
	/**
	 * The egg receives the RegistryObject BOAT rather than its value, so it can be constructed
	 * before the entity type is resolved. -65281 and -3407668 are the egg's two colors as packed
	 * int colors.
	 */
	public static final RegistryObject<Item> BOAT_SPAWN_EGG = REGISTRY.register("boat_spawn_egg",
			() -> new ForgeSpawnEggItem(DepvasianCultureModEntities.BOAT, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DEPVASIAN_PATH = block(DepvasianCultureModBlocks.PURPLE_DEPVASIAN_PATH);
	public static final RegistryObject<Item> AVARIUM_ARMOR_HELMET = REGISTRY.register("avarium_armor_helmet", AvariumArmorItem.Helmet::new);
	public static final RegistryObject<Item> AVARIUM_ARMOR_CHESTPLATE = REGISTRY.register("avarium_armor_chestplate", AvariumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AVARIUM_ARMOR_LEGGINGS = REGISTRY.register("avarium_armor_leggings", AvariumArmorItem.Leggings::new);
	public static final RegistryObject<Item> AVARIUM_ARMOR_BOOTS = REGISTRY.register("avarium_armor_boots", AvariumArmorItem.Boots::new);
	public static final RegistryObject<Item> MOSSYCARPET = block(DepvasianCultureModBlocks.MOSSYCARPET);

	/**
	 * Each call creates its own Item.Properties, so no two items share one mutable properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because the RegistryObject already holds its name, while
	 * block.get() waits inside the supplier until blocks exist; Forge registers blocks before
	 * items. The name is taken from the id through m_135815_, so renaming a block's id also
	 * renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block(...) but wraps the block in DoubleHighBlockItem; here it is used only for
	 * DEPVASIAN_WOOD_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
