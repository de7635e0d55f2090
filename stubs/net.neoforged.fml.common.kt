// Stand-in for FML 3.0.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * NeoForge also has value and modid.
 */
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
