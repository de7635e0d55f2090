/*
 * Queues the mod items in the canibalism item registry: a butcher spawn egg, food and ingredient
 * items, six bone swords and block items for the two mod blocks. Plain items use their class
 * constructors, while block items go through the block helper, so each block and its item share
 * one id. The holders resolve only after item registration has run, and CanibalismModTabs reads
 * them to fill the creative tabs.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.item.AbsorbtionheartItem;
import net.mcreator.canibalism.item.ArmItem;
import net.mcreator.canibalism.item.BonesworddiamondItem;
import net.mcreator.canibalism.item.BoneswordgoldItem;
import net.mcreator.canibalism.item.BoneswordironItem;
import net.mcreator.canibalism.item.BoneswordnetheriteItem;
import net.mcreator.canibalism.item.BoneswordstoneItem;
import net.mcreator.canibalism.item.BoneswordwoodItem;
import net.mcreator.canibalism.item.CookedmeatItem;
import net.mcreator.canibalism.item.FleshItem;
import net.mcreator.canibalism.item.HeartItem;
import net.mcreator.canibalism.item.MeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanibalismModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("canibalism");
	public static final DeferredHolder<Item, Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
			() -> new DeferredSpawnEggItem(CanibalismModEntities.BUTCHER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARM = REGISTRY.register("arm", ArmItem::new);
	/**
	 * Goes through the block helper, so the item is named meatblock like its block.
	 */
	public static final DeferredHolder<Item, Item> MEATBLOCK = block(CanibalismModBlocks.MEATBLOCK);
	public static final DeferredHolder<Item, Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredHolder<Item, Item> MEATGRINDER = block(CanibalismModBlocks.MEATGRINDER);
	public static final DeferredHolder<Item, Item> MEAT = REGISTRY.register("meat", MeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDMEAT = REGISTRY.register("cookedmeat", CookedmeatItem::new);
	public static final DeferredHolder<Item, Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredHolder<Item, Item> ABSORBTIONHEART = REGISTRY.register("absorbtionheart", AbsorbtionheartItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDWOOD = REGISTRY.register("boneswordwood", BoneswordwoodItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDSTONE = REGISTRY.register("boneswordstone", BoneswordstoneItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDIRON = REGISTRY.register("boneswordiron", BoneswordironItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDGOLD = REGISTRY.register("boneswordgold", BoneswordgoldItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDDIAMOND = REGISTRY.register("bonesworddiamond", BonesworddiamondItem::new);
	public static final DeferredHolder<Item, Item> BONESWORDNETHERITE = REGISTRY.register("boneswordnetherite", BoneswordnetheriteItem::new);

	/**
	 * The BlockItem is built inside the supplier, so block.get() runs only at item registration,
	 * after blocks are bound; calling it while this class loads would fail because the block
	 * holder is not yet filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id path is reused; for canibalism:meatgrinder this registers the item
		// canibalism:meatgrinder.
		return CanibalismModItems.REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
