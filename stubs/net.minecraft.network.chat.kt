// Stand-in for Minecraft 1.20.6.
package net.minecraft.network.chat

/**
 * Text is dropped, unlike Minecraft's kept literal.
 */
class Component private constructor(text: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
	}
}
