// Stand-in, not Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds both menus directly with window id 1, unlike Forge, which sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		localPlayer.f_36096_ = type.create(1, localPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(localPlayer.f_36096_, localPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
