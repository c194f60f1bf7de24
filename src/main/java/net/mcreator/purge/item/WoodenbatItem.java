/*
 * Wood-tier sword weapon: damage modifier 3 plus the tier's 0, with an attack speed modifier of
 * -3.
 */
package net.mcreator.purge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenbatItem extends SwordItem {
	public WoodenbatItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
