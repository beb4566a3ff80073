/*
 * A block with no overrides; it acts as a plain Block whose properties come from an existing
 * vanilla block.
 */
package net.mcreator.unfallingsand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfallingsandBlock extends Block {
	public UnfallingsandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
