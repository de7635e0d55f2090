// Stand-in for Minecraft 1.20.6.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.sounds.SoundEvent

enum class Registries { BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB }

object BuiltInRegistries {
	/**
	 * Builds a SoundEvent for any name in this stub, whereas Minecraft's registry gives only
	 * registered entries.
	 */
	@JvmField val SOUND_EVENT = Registry { SoundEvent(it) }
}
