/*
 * Food that restores 4 hunger and 2.4 saturation (4 × 0.3 × 2), with no effect.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArmItem extends Item {
	public ArmItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
