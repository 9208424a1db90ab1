/*
 * A plain item with default properties and no custom behaviour.
 */
package nukes.item;

import net.minecraft.world.item.Item;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties());
	}
}
