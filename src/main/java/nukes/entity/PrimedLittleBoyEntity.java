/*
 * A primed bomb with explosion power 16. The network-spawn constructor ignores the packet and uses
 * the registered PRIMED_LITTLE_BOY type.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedLittleBoyEntity extends PrimedBombEntity {
	public PrimedLittleBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_LITTLE_BOY.get(), world);
	}

	public PrimedLittleBoyEntity(EntityType<PrimedLittleBoyEntity> type, Level world) {
		super(type, world, 16);
	}
}
