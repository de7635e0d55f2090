// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob

abstract class Goal

class WrappedGoal(val priority: Int, val goal: Goal)

class GoalSelector {
	val availableGoals = LinkedHashSet<WrappedGoal>()

	fun addGoal(priority: Int, goal: Goal) {
		availableGoals.add(WrappedGoal(priority, goal))
	}
}

open class MeleeAttackGoal(@JvmField protected val mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected fun isTimeToAttack() = true
	/**
	 * Only the cooldown check here, always true; Minecraft also requires melee range and line of
	 * sight.
	 */
	protected open fun canPerformAttack(entity: LivingEntity) = isTimeToAttack()
}

class AvoidEntityGoal<T : LivingEntity>(mob: Mob, @JvmField val avoidClass: Class<T>, maxDist: Float, walkSpeedModifier: Double, sprintSpeedModifier: Double) : Goal()

class MoveBackToVillageGoal(mob: Mob, speedModifier: Double, checkNoActionTime: Boolean) : Goal()

class LookAtPlayerGoal(mob: Mob, lookAtType: Class<out LivingEntity>, lookDistance: Float) : Goal()

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

class OpenDoorGoal(mob: Mob, closeDoor: Boolean) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class FloatGoal(mob: Mob) : Goal()
