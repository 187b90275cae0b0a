// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only queues; returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
