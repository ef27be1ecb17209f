// Host stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
		ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35590_ = register("farmer"), f_35598_ = register("toolsmith");
	private static VillagerProfession register(String name) {
		// Both job-site predicates reject every POI and the sound is null, unlike the game's
		// professions.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}
}
