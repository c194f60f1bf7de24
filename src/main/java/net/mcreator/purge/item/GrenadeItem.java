/*
 * Item whose use throws one GrenadesEntity from the player and returns the held stack through
 * m_19090_, without using it up.
 */
package net.mcreator.purge.item;

import net.mcreator.purge.entity.GrenadesEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true nothing is thrown, but the same stack result is still returned.
		if (!world.m_5776_())
			GrenadesEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
