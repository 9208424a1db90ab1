/*
 * Defines a bomb block that primes itself when a neighbouring block changes and
 * world.m_277086_(pos) is positive, passing its position and the entity type held in primed to
 * PrimeBombProcedure.
 */
package nukes.block;

import net.minecraftforge.registries.RegistryObject;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.BlockPos;

import nukes.procedures.PrimeBombProcedure;

public class BombBlock extends Block {
	/**
	 * Resolved with get() only when an update primes the block, so the entry need not exist yet
	 * when the block is constructed.
	 */
	private final RegistryObject<? extends EntityType<?>> primed;

	public BombBlock(RegistryObject<? extends EntityType<?>> primed) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.primed = primed;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the inherited neighbour handling first, then checks whether to prime.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			PrimeBombProcedure.execute(world, pos, primed.get());
		}
	}
}
