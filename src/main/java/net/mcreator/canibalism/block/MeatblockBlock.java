/*
 * Defines a solid block with wart-block sounds, hardness 1 and blast resistance 0.5, which lets no
 * light pass through it.
 */
package net.mcreator.canibalism.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatblockBlock extends Block {

	public MeatblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so returning it for every state and position makes the
		// block absorb all light passing through it.
		return 15;
	}
}
