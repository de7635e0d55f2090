/*
 * Diamond-tier sword dealing 1 base + 3 + 3 tier = 7 damage, at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonesworddiamondItem extends SwordItem {
	public BonesworddiamondItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
