/*
 * A plain item with default properties and no custom behaviour.
 */
package nukes.item;

import net.minecraft.world.item.Item;

public class UraniumCrystalItem extends Item {
	public UraniumCrystalItem() {
		super(new Item.Properties());
	}
}
