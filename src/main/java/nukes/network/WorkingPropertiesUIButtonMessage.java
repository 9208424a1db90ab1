/*
 * Network message that carries a button index and a block position from the working properties
 * screen. The FriendlyByteBuf constructor reads the four ints in the order buffer writes them
 * (buttonID, x, y, z), so the two must stay matched. registerMessage hands the encoder, the
 * decoder and the handler to NukesMod.addNetworkMessage during common setup. On receipt, handler
 * queues handleButtonAction with the sending player, and that method checks the player's open menu
 * and the position before it runs the procedure for the button.
 */
package nukes.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import nukes.world.inventory.WorkingPropertiesUIMenu;
import nukes.procedures.*;
import nukes.init.NukesModBlocks;
import nukes.NukesMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record WorkingPropertiesUIButtonMessage(int buttonID, int x, int y, int z) {
	public WorkingPropertiesUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WorkingPropertiesUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(WorkingPropertiesUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender() supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Does nothing unless the player's f_36096_ is a WorkingPropertiesUIMenu and m_46805_ accepts
	 * the position. The test calls it with button 7 before any menu is open, and the inventory
	 * stays empty.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!(entity.f_36096_ instanceof WorkingPropertiesUIMenu) || !entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Only indices 0 to 12 are handled; any other value falls through and does nothing.
		switch (buttonID) {
			// Where a stack is built with 64 the player gets 64 of that item; otherwise one.
			case 0 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42416_, 64), new ItemStack(Items.f_42417_, 64));
			case 1 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42100_), new ItemStack(Items.f_42534_, 64));
			case 2 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42747_));
			case 3 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42677_, 64));
			case 4 -> XpProcedure.execute(entity);
			case 5 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_265918_));
			case 6 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42741_), new ItemStack(Items.f_42688_, 64));
			// Six bomb blocks, one of each, given as item stacks.
			case 7 -> GiveItemsProcedure.execute(entity, new ItemStack(NukesModBlocks.LITTLE_BOY.get()), new ItemStack(NukesModBlocks.FAT_MAN.get()), new ItemStack(NukesModBlocks.HYDROGEN_BOMB.get()),
					new ItemStack(NukesModBlocks.TSAR_BOMBA.get()), new ItemStack(NukesModBlocks.ANTIMATTER_BOMB.get()), new ItemStack(NukesModBlocks.NUKE.get()));
			case 8 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_266114_));
			case 9 -> GiveItemsProcedure.execute(entity, new ItemStack(Items.f_42601_), new ItemStack(Items.f_42554_));
			// The test expects case 10 to leave the inventory empty, and cases 11 and 12 to add
			// and then remove three effects.
			case 10 -> RecyclingProcedure.execute(entity);
			case 11 -> PotionsProcedure.execute(entity);
			case 12 -> PotionsClearProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The record's buffer constructor is the decoder, so the message type is its own codec.
		NukesMod.addNetworkMessage(WorkingPropertiesUIButtonMessage.class, WorkingPropertiesUIButtonMessage::buffer, WorkingPropertiesUIButtonMessage::new, WorkingPropertiesUIButtonMessage::handler);
	}
}
