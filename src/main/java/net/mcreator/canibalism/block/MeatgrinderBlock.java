/*
 * A block with default properties whose only behaviour is opening the grinder menu when a player
 * uses it with an empty hand.
 */
package net.mcreator.canibalism.block;

import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MeatgrinderBlock extends Block {

	public MeatgrinderBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The factory lambda captures pos for the server-side menu. Passing pos to openMenu lets
		// NeoForge send it to the client, where GrinderMenu's buffer constructor reads it back.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GrinderMenu(id, inventory, pos), Component.literal("Meatgrinder")), pos);
		return InteractionResult.SUCCESS;
	}
}
