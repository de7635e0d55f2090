// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.neoforged.bus.api.Event

class SpawnPlacementRegisterEvent : Event()

class EntityAttributeCreationEvent : Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		// A repeat put overwrites here; NeoForge throws for a duplicate entry.
		DefaultAttributes.SUPPLIERS[entity] = map
	}
}
