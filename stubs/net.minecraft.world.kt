// Stand-in for Minecraft 1.20.6.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider : MenuConstructor

/**
 * The title is dropped in this stub.
 */
class SimpleMenuProvider(menuConstructor: MenuConstructor, title: Component) : MenuProvider, MenuConstructor by menuConstructor
