// Host stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/**
 * It has only the generic list; the real event also has rare trades.
 */
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) implements Event {}
