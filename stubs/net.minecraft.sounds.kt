// Stand-in for Minecraft 1.20.6.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Location is dropped, unlike Minecraft.
 */
class SoundEvent(location: ResourceLocation)

object SoundEvents {
	@JvmField val EMPTY = SoundEvent(ResourceLocation("intentionally_empty"))
}
