// Stand-in.
package net.minecraftforge.fml.event.lifecycle
open class ParallelDispatchEvent {
	/**
	 * Runs the work at once, whereas Forge queues it and returns a future.
	 */
	fun enqueueWork(r: Runnable) = r.run()
}
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
