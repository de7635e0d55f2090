// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.neoforge.network.IContainerFactory

interface IMenuTypeExtension<T> {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
