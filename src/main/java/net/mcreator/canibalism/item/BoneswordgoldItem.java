/*
 * Gold-tier sword dealing 1 base + 3 + 0 tier = 4 damage, at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneswordgoldItem extends SwordItem {
	public BoneswordgoldItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
