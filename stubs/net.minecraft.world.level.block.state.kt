// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.phys.BlockHitResult

class BlockState

abstract class BlockBehaviour {
	/**
	 * Always 0 in this stub; Minecraft gives 15 for solid-render blocks and 0 or 1 otherwise.
	 */
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS

	class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
