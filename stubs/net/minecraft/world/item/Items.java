// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42100_ = item(), f_42534_ = item(), f_42747_ = item(), f_42677_ = item(), f_265918_ = item(), f_42741_ = item(), f_42688_ = item(), f_266114_ = item(), f_42601_ = item(), f_42554_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
