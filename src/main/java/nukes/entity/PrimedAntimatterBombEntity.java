/*
 * A primed bomb with explosion power 64. Both constructors end in the PRIMED_ANTIMATTER_BOMB type,
 * and the network-spawn one ignores the packet's contents.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedAntimatterBombEntity extends PrimedBombEntity {
	public PrimedAntimatterBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_ANTIMATTER_BOMB.get(), world);
	}

	public PrimedAntimatterBombEntity(EntityType<PrimedAntimatterBombEntity> type, Level world) {
		super(type, world, 64);
	}
}
