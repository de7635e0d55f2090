// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val entries = ArrayList<Item>()

	/**
	 * Minecraft adds stacks with tab visibility.
	 */
	fun accept(item: ItemLike) {
		entries.add(item.asItem())
	}
}
