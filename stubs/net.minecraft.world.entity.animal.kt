// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.LivingEntity

abstract class Animal : LivingEntity()

/**
 * Skips Minecraft's AbstractGolem parent.
 */
abstract class IronGolem : LivingEntity()
