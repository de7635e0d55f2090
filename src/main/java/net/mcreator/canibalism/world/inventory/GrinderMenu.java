/*
 * A menu with no slots that only records which grinder block opened it. The server builds it from
 * the block position, and the client builds it from the buffer sent on opening, which must begin
 * with that position.
 */
package net.mcreator.canibalism.world.inventory;

import net.mcreator.canibalism.init.CanibalismModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GrinderMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GrinderMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public GrinderMenu(int id, Inventory inv, BlockPos pos) {
		super(CanibalismModMenus.GRINDER.get(), id);
		this.pos = pos;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, and EMPTY reports that nothing moved.
		return ItemStack.EMPTY;
	}
}
