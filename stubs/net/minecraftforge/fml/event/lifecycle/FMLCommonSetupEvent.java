// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> queue) implements Event {
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
