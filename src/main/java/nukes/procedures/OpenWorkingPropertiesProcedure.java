/*
 * Opens the WorkingPropertiesUI menu for a server player, keyed to the player's own block
 * position. Any other entity, including a client-side player, is ignored.
 */
package nukes.procedures;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import nukes.world.inventory.WorkingPropertiesUIMenu;

import io.netty.buffer.Unpooled;

public class OpenWorkingPropertiesProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WorkingPropertiesUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position that
					// openScreen sends to the client, so both sides build the menu from one
					// position.
					return new WorkingPropertiesUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
