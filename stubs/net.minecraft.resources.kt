// Stand-in for Minecraft 1.20.6.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check in this stub; Minecraft throws ResourceLocationException for invalid
	 * characters.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
