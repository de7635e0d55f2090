/*
 * Food that restores 2 hunger and 0.4 saturation (2 × 0.1 × 2), with no effect.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
