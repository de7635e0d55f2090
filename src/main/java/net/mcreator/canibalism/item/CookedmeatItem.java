/*
 * Food that restores 8 hunger and 12.8 saturation (8 × 0.8 × 2), with no effect.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedmeatItem extends Item {
	public CookedmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
