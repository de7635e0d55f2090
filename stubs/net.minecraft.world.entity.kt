// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.entity.ai.sensing.Sensing
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * Size is dropped in this stub; Minecraft uses it for the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

abstract class LivingEntity {
	/**
	 * Always 0 in this stub; Minecraft returns the squared distance between positions.
	 */
	fun distanceToSqr(entity: LivingEntity) = 0.0
	fun getBbWidth() = 0f
	protected open fun getHurtSound(damageSource: DamageSource): SoundEvent? = null
	protected open fun getDeathSound(): SoundEvent? = null
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity() {
	@JvmField protected var xpReward = 0
	@JvmField val goalSelector = GoalSelector()
	@JvmField val targetSelector = GoalSelector()
	var isNoAi = false
	val navigation = PathNavigation()
	val sensing = Sensing()

	init {
		registerGoals()
	}

	protected open fun registerGoals() {}
	fun setPersistenceRequired() {}
	open fun removeWhenFarAway(distanceToClosestPlayer: Double) = true
	protected open fun getAmbientSound(): SoundEvent? = null

	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
