/*
 * Defines a plain block with no custom behaviour, built from one default property set.
 */
package net.mcreator.craftablesponges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperBaseBlock extends Block {
	public PaperBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
