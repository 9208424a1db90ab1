/*
 * A primed bomb with explosion power 20. The network-spawn constructor ignores the packet and uses
 * the registered PRIMED_FAT_MAN type.
 */
package nukes.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import nukes.init.NukesModEntities;

public class PrimedFatManEntity extends PrimedBombEntity {
	public PrimedFatManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukesModEntities.PRIMED_FAT_MAN.get(), world);
	}

	public PrimedFatManEntity(EntityType<PrimedFatManEntity> type, Level world) {
		super(type, world, 20);
	}
}
