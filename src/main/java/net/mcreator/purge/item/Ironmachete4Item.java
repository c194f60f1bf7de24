/*
 * Iron-tier sword weapon: damage modifier 3 plus the tier's 2 gives 5, with attack speed modifier
 * -3.
 */
package net.mcreator.purge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ironmachete4Item extends SwordItem {
	public Ironmachete4Item() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
