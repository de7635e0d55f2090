// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.food

import java.util.function.Supplier
import net.minecraft.world.effect.MobEffectInstance

class FoodProperties {
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun effect(effectIn: Supplier<MobEffectInstance>, probability: Float) = this
		/**
		 * Ignores every setting in this stub, unlike Minecraft.
		 */
		fun build() = FoodProperties()
	}
}
