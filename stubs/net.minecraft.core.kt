// Stand-in for Minecraft 1.20.6.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

data class BlockPos(val x: Int, val y: Int, val z: Int)

/**
 * Only name lookup, unlike Minecraft's Registry.
 */
fun interface Registry<T> {
	fun get(name: ResourceLocation): T
}
