// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.raid

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

abstract class Raider(type: EntityType<out Raider>, level: Level) : Mob(type, level) {
	abstract fun getCelebrateSound(): SoundEvent
	abstract fun applyRaidBuffs(wave: Int, unused: Boolean)
}

class Raid {
	class RaiderType private constructor(@JvmField val entityType: EntityType<out Raider>, @JvmField val spawnsPerWaveBeforeBonus: IntArray) {
		companion object {
			private val VALUES = HashMap<String, RaiderType>()

			@JvmStatic fun create(name: String, typeIn: EntityType<out Raider>, waveCountsIn: IntArray) =
				RaiderType(typeIn, waveCountsIn).also { VALUES[name] = it }

			/**
			 * An unknown name throws NoSuchElementException here; an enum's valueOf throws
			 * IllegalArgumentException.
			 */
			@JvmStatic fun valueOf(name: String) = VALUES.getValue(name)
		}
	}
}
