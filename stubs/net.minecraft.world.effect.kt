// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.effect

enum class MobEffects { ABSORPTION }

/**
 * Drops its arguments, unlike Minecraft.
 */
class MobEffectInstance(effect: MobEffects, duration: Int, amplifier: Int)
