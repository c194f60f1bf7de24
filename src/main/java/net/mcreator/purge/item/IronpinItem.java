/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purge.item;

import net.minecraft.world.item.Item;

public class IronpinItem extends Item {
	public IronpinItem() {
		super(new Item.Properties());
	}
}
