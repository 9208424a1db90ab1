/*
 * A plain block with no behaviour of its own, built with m_60913_(5f, 6f) on the base properties.
 */
package nukes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class UraniumCrystalBlockBlock extends Block {
	public UraniumCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
