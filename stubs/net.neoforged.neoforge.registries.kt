// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent(val registryKey: Registries) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}

class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null

	/**
	 * Unbound reads throw IllegalStateException here; NeoForge throws NullPointerException.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("Registry object not present: $id")) as T
}

open class DeferredRegister<T>(private val registryKey: Registries, private val namespace: String) {
	private val suppliers = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	val entries: Collection<DeferredHolder<T, *>> get() = suppliers.keys
	/**
	 * A repeated name gets a second holder in this stub; NeoForge throws IllegalArgumentException
	 * for a duplicate registration.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name)).also { suppliers[it] = sup }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) suppliers.forEach { (holder, sup) -> event.entries[holder.id] = sup.get()!!.also { holder.value = it } }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)

	companion object {
		@JvmStatic fun <T> create(key: Registries, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
