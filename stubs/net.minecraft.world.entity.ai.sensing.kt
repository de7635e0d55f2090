// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.sensing

import net.minecraft.world.entity.LivingEntity

class Sensing {
	/**
	 * Always true in this stub; Minecraft traces a ray.
	 */
	fun hasLineOfSight(entity: LivingEntity) = true
}
