/*
 * Declares two painting variants in a deferred register under the depvasian_culture namespace;
 * they come into being only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.depvasianculture.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepvasianCultureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "depvasian_culture");
	/**
	 * Sizes are in pixels, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> FEWIXPAINTING = REGISTRY.register("fewixpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LANDSCAPEBYGALLY = REGISTRY.register("landscapebygally", () -> new PaintingVariant(32, 32));
}
