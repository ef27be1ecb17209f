// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks"), f_256776_ = register("natural_blocks"),
			f_256791_ = register("functional_blocks"), f_256869_ = register("tools_and_utilities"), f_256797_ = register("combat"),
			f_256839_ = register("food_and_drinks"), f_256968_ = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// Registers an empty tab, with no title, icon or contents.
		IForgeRegistry.of(Registries.f_279569_).register(id, new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
