/*
 * A primed bomb with explosion power 24. The network-spawn constructor ignores the packet and uses
 * the registered PRIMED_NUKE type.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedNukeEntity extends PrimedBombEntity {
	public PrimedNukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_NUKE.get(), world);
	}

	public PrimedNukeEntity(EntityType<PrimedNukeEntity> type, Level world) {
		super(type, world, 24);
	}
}
