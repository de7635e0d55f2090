/*
 * Stone-tier sword dealing 1 base + 3 + 1 tier = 5 damage, at 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneswordstoneItem extends SwordItem {
	public BoneswordstoneItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
