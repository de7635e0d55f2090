// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.player

import net.minecraft.core.BlockPos
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu

open class Player : LivingEntity() {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null

	/**
	 * Ignores pos and uses id 1 in this stub; NeoForge sends pos to the client.
	 */
	fun openMenu(menuProvider: MenuProvider, pos: BlockPos) {
		containerMenu = menuProvider.createMenu(1, inventory, this)
	}
}

class Inventory(player: Player)
