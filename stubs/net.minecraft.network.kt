// Stand-in for Minecraft 1.20.6.
package net.minecraft.network

import net.minecraft.core.BlockPos

class RegistryFriendlyByteBuf {
	/**
	 * Queues positions as objects; Minecraft writes bytes.
	 */
	private val positions = ArrayDeque<BlockPos>()

	fun writeBlockPos(pos: BlockPos) = apply { positions.add(pos) }
	fun readBlockPos() = positions.removeFirst()
}
