// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.navigation

import net.minecraft.world.level.pathfinder.NodeEvaluator

/**
 * Concrete, unlike Minecraft's abstract PathNavigation.
 */
class PathNavigation {
	val nodeEvaluator = NodeEvaluator()
}
