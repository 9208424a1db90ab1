// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null when no BlockItem was made; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {}
}
