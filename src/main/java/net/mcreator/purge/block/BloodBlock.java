/*
 * Block with no behaviour of its own; its properties come from m_284310_.
 */
package net.mcreator.purge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
