/*
 * Declares two deferred registers, one for POI types and one for villager professions. Each
 * register holds one entry: the trenchbench POI and the depvasianworker profession that works at
 * it. Both suppliers run only when the mod bus fires registry events, which is why they can call
 * get() on other RegistryObjects.
 */
package net.mcreator.depvasianculture.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepvasianCultureModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "depvasian_culture");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "depvasian_culture");
	/**
	 * The set holds only the trenchbench's m_49966_ state. DepvasianCultureModBlocks.TRENCHBENCH
	 * must already hold its block when this supplier runs.
	 */
	public static final RegistryObject<PoiType> TRENCHBENCH = POI_TYPES.register("trenchbench",
			() -> new PoiType(ImmutableSet.of(DepvasianCultureModBlocks.TRENCHBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_ value by identity with
	 * TRENCHBENCH.get(), so only this POI counts. The empty sets add no requested items or
	 * secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> DEPVASIANWORKER = REGISTRY.register("depvasianworker",
			() -> new VillagerProfession("depvasianworker", poi -> poi.m_203334_() == TRENCHBENCH.get(), poi -> poi.m_203334_() == TRENCHBENCH.get(),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
