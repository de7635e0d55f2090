// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

enum class Attributes { ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, MAX_HEALTH, MOVEMENT_SPEED, STEP_HEIGHT }

class AttributeSupplier(private val values: Map<Attributes, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException in this stub; Minecraft throws
	 * IllegalArgumentException.
	 */
	fun getValue(attribute: Attributes) = values.getValue(attribute)

	class Builder {
		private val values = HashMap<Attributes, Double>()

		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}

object DefaultAttributes {
	internal val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun getSupplier(type: EntityType<*>) = SUPPLIERS.getValue(type)
}
