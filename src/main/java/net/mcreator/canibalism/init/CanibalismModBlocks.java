/*
 * Holds the block registry for the canibalism namespace and queues the meat block and meat
 * grinder; the holders resolve only once the registry is on the mod bus and block registration has
 * run.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.block.MeatblockBlock;
import net.mcreator.canibalism.block.MeatgrinderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CanibalismModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("canibalism");
	public static final DeferredHolder<Block, Block> MEATBLOCK = REGISTRY.register("meatblock", MeatblockBlock::new);
	public static final DeferredHolder<Block, Block> MEATGRINDER = REGISTRY.register("meatgrinder", MeatgrinderBlock::new);

}
