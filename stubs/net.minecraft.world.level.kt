// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * Open, unlike Minecraft's abstract Level.
 */
open class Level

interface BlockGetter

interface ItemLike {
	fun asItem(): Item
}
