// Stand-in for Forge's FMLCommonSetupEvent: collects the work to run after setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
