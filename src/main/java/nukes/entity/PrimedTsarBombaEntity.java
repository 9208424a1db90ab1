/*
 * A primed bomb with explosion power 48. The network-spawn constructor ignores the packet and uses
 * the registered PRIMED_TSAR_BOMBA type.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedTsarBombaEntity extends PrimedBombEntity {
	public PrimedTsarBombaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_TSAR_BOMBA.get(), world);
	}

	public PrimedTsarBombaEntity(EntityType<PrimedTsarBombaEntity> type, Level world) {
		super(type, world, 48);
	}
}
