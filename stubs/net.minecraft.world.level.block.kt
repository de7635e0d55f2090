// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

enum class SoundType { WART_BLOCK }

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	internal var item: Item? = null
	/**
	 * Throws without a BlockItem here; Minecraft gives air.
	 */
	override fun asItem() = item!!
}
