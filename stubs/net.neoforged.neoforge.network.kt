// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.network

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Lacks NeoForge's two-argument default create.
 */
fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf): T
}
