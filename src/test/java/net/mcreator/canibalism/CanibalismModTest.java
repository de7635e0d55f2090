/*
 * JUnit tests that load the mod once through ModLoader and then inspect the result: bound holders,
 * each creative tab's contents in order, food, sword tiers, light blocking, the butcher's goals,
 * attributes and raid entry, and the grinder's menu. Every test reads static state filled by that
 * one load.
 */
package net.mcreator.canibalism;

import static net.mcreator.canibalism.init.CanibalismModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.canibalism.block.MeatgrinderBlock;
import net.mcreator.canibalism.entity.ButcherEntity;
import net.mcreator.canibalism.init.*;
import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class CanibalismModTest {
	@BeforeClass
	public static void load() {
		// load is lazy, so only the first call scans the class path and posts the setup events.
		ModLoader.load();
	}

	private static List<Item> tab(CreativeModeTabs key) {
		return ModLoader.tabs.get(key).getEntries();
	}

	@Test
	public void loadingBindsEveryEntryAndFillsTheTabs() {
		// The unqualified REGISTRY is the item register, which comes from the static import of
		// CanibalismModItems. get throws for any holder that the registry event left unbound.
		for (DeferredRegister<?> register : List.of(CanibalismModBlocks.REGISTRY, REGISTRY, CanibalismModEntities.REGISTRY, CanibalismModTabs.REGISTRY, CanibalismModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// List equality checks both contents and order, so a tab that gains, loses or reorders an
		// item fails.
		assertEquals(List.of(MEATBLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(MEATGRINDER.get()), tab(FUNCTIONAL_BLOCKS));
		assertEquals(List.of(BONESWORDWOOD.get(), BONESWORDSTONE.get(), BONESWORDIRON.get(), BONESWORDGOLD.get(), BONESWORDDIAMOND.get(), BONESWORDNETHERITE.get()),
				tab(COMBAT));
		assertEquals(List.of(ARM.get(), MEAT.get(), COOKEDMEAT.get(), FLESH.get(), ABSORBTIONHEART.get()), tab(FOOD_AND_DRINKS));
		assertEquals(List.of(HEART.get()), tab(INGREDIENTS));
		assertEquals(List.of(BUTCHER_SPAWN_EGG.get()), tab(SPAWN_EGGS));
	}

	@Test
	public void foodsAreEdibleAndTheHeartIsNot() {
		for (DeferredHolder<Item, Item> food : List.of(ARM, MEAT, COOKEDMEAT, FLESH, ABSORBTIONHEART))
			assertNotNull(food.get().getFoodProperties(new ItemStack(food.get()), null));
		assertNull(HEART.get().getFoodProperties(new ItemStack(HEART.get()), null));
	}

	@Test
	public void boneSwordsAreOfTheirTiers() {
		// Each cast assumes COMBAT holds only swords, and the expected list also fixes their
		// order, wood first.
		assertEquals(List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE),
				tab(COMBAT).stream().map(sword -> ((SwordItem) sword).getTier()).toList());
	}

	@Test
	public void meatBlockStopsAllLight() {
		// 15 means no light passes. The null arguments require the override not to read its
		// parameters.
		assertEquals(15, CanibalismModBlocks.MEATBLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	public void butcherHuntsAvoidsGolemsAndJoinsRaids() {
		// create runs the Mob constructor, which calls registerGoals, so both goal selectors are
		// filled without a world.
		ButcherEntity butcher = CanibalismModEntities.BUTCHER.get().create(new Level());
		// Each target goal becomes its priority plus the target class name; for example priority 3
		// with Villager gives "3 Villager". The cast requires every target goal to be a
		// NearestAttackableTargetGoal.
		List<String> targets = butcher.targetSelector.getAvailableGoals().stream()
				.map(goal -> goal.getPriority() + " " + ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetType.getSimpleName()).toList();
		assertEquals(List.of("3 Villager", "4 Player", "5 Animal"), targets);
		assertTrue(butcher.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof AvoidEntityGoal<?> avoid && avoid.avoidClass == IronGolem.class));
		AttributeSupplier attributes = DefaultAttributes.getSupplier(CanibalismModEntities.BUTCHER.get());
		assertEquals(20, attributes.getValue(Attributes.MAX_HEALTH), 0);
		assertEquals(4, attributes.getValue(Attributes.ATTACK_DAMAGE), 0);
		assertEquals(30, attributes.getValue(Attributes.FOLLOW_RANGE), 0);
		// Throws unless the mod created a raider type under this name.
		Raid.RaiderType raider = Raid.RaiderType.valueOf("butcher");
		assertSame(CanibalismModEntities.BUTCHER.get(), raider.entityType);
		// One count per wave index; for example index 1 gives 4 butchers and index 7 gives 1.
		assertArrayEquals(new int[]{0, 4, 1, 1, 2, 1, 3, 1}, raider.spawnsPerWaveBeforeBonus);
		// False at 1000 means distance alone never despawns the butcher.
		assertFalse(butcher.removeWhenFarAway(1000));
	}

	@Test
	public void usingTheGrinderOpensItsMenuAtThatPosition() {
		Player player = new Player();
		BlockPos pos = new BlockPos(4, 64, -2);
		((MeatgrinderBlock) CanibalismModBlocks.MEATGRINDER.get()).useWithoutItem(null, new Level(), pos, player, null);
		GrinderMenu menu = (GrinderMenu) player.containerMenu;
		assertSame(CanibalismModMenus.GRINDER.get(), menu.getType());
		assertEquals(pos, menu.pos);
		// Repeats the client side: a position written to the buffer must come back through the
		// menu type's factory.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		buf.writeBlockPos(pos);
		assertEquals(pos, CanibalismModMenus.GRINDER.get().create(2, player.getInventory(), buf).pos);
	}
}
