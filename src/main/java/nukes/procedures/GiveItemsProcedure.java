/*
 * Gives each stack to the player in argument order through Forge's helper, which drops at the
 * player whatever the inventory cannot hold.
 */
package nukes.procedures;

import net.minecraftforge.items.ItemHandlerHelper;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;

public class GiveItemsProcedure {
	public static void execute(Player entity, ItemStack... stacks) {
		for (ItemStack _setstack : stacks)
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
	}
}
