// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.goal.Goal

/**
 * Ignores mob, mustSee and mustReach, unlike Minecraft.
 */
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, @JvmField val targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
