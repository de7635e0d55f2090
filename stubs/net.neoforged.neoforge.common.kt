// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Drops the type and colors in this stub.
 */
class DeferredSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props)
