/*
 * A block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.basswoodcounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasswoodDirtBlock extends Block {
	public BasswoodDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
