/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.purge.item;

import net.minecraft.world.item.Item;

public class BrokenlargetaserItem extends Item {
	public BrokenlargetaserItem() {
		super(new Item.Properties());
	}
}
