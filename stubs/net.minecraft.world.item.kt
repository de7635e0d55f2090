// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	private val food = properties.food

	override fun asItem() = this
	fun getFoodProperties(stack: ItemStack, entity: LivingEntity?) = food

	class Properties {
		internal var food: FoodProperties? = null
		fun food(food: FoodProperties) = apply { this.food = food }
		/**
		 * Ignored in this stub; Minecraft stores the modifiers as the item's attribute component.
		 */
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
}

class ItemStack private constructor() {
	constructor(item: ItemLike) : this()

	companion object {
		@JvmField val EMPTY = ItemStack()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

interface Tier

enum class Tiers : Tier { WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE }

open class SwordItem(val tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		/**
		 * Ignores its arguments here, unlike Minecraft, which builds damage and speed modifiers.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers()
	}
}

class CreativeModeTab

enum class CreativeModeTabs { BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS }
