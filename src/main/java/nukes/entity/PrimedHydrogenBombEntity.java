/*
 * A primed bomb with explosion power 32. Both constructors end in the PRIMED_HYDROGEN_BOMB type,
 * and the network-spawn one ignores the packet's contents.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedHydrogenBombEntity extends PrimedBombEntity {
	public PrimedHydrogenBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_HYDROGEN_BOMB.get(), world);
	}

	public PrimedHydrogenBombEntity(EntityType<PrimedHydrogenBombEntity> type, Level world) {
		super(type, world, 32);
	}
}
