/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * holds a creative tab registry that this class puts no tab into. The handler runs once per tab,
 * and each call matches at most one branch, so an item shows only in the tab whose branch lists
 * it.
 */
package net.mcreator.canibalism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CanibalismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "canibalism");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// A tab not named here falls through every branch and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in CanibalismModItems.
			tabData.accept(CanibalismModBlocks.MEATBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CanibalismModBlocks.MEATGRINDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted, so the swords run from wood
			// to netherite.
			tabData.accept(CanibalismModItems.BONESWORDWOOD.get());
			tabData.accept(CanibalismModItems.BONESWORDSTONE.get());
			tabData.accept(CanibalismModItems.BONESWORDIRON.get());
			tabData.accept(CanibalismModItems.BONESWORDGOLD.get());
			tabData.accept(CanibalismModItems.BONESWORDDIAMOND.get());
			tabData.accept(CanibalismModItems.BONESWORDNETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CanibalismModItems.BUTCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// HEART is the only entry in the ingredients tab, while ABSORBTIONHEART is listed
			// under food below.
			tabData.accept(CanibalismModItems.HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CanibalismModItems.ARM.get());
			tabData.accept(CanibalismModItems.MEAT.get());
			tabData.accept(CanibalismModItems.COOKEDMEAT.get());
			tabData.accept(CanibalismModItems.FLESH.get());
			tabData.accept(CanibalismModItems.ABSORBTIONHEART.get());
		}
	}
}
