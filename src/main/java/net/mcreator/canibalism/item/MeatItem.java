/*
 * Food that restores 3 hunger and 1.8 saturation (3 × 0.3 × 2), with no effect.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
