// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

fun interface MenuConstructor {
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu?
}

abstract class AbstractContainerMenu(private val menuType: MenuType<*>?, containerId: Int) {
	/**
	 * A null type throws NullPointerException here; Minecraft throws
	 * UnsupportedOperationException.
	 */
	fun getType() = menuType!!
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf) = factory.create(windowId, playerInv, extraData)
}
