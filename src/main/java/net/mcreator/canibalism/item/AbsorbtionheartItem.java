package net.mcreator.canibalism.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AbsorbtionheartItem extends Item {
	public AbsorbtionheartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).effect(() -> new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1f).build()));
	}
}
