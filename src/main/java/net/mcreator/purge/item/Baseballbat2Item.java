/*
 * Defines a sword-type melee item whose tier is an anonymous Tier returning fixed constants; that
 * tier is passed to SwordItem with modifiers 3 and -3f and default Item.Properties.
 */
package net.mcreator.purge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class Baseballbat2Item extends SwordItem {
	/**
	 * SwordItem applies the -3f to the holder's base attack speed of 4, giving 1 attack per
	 * second.
	 */
	public Baseballbat2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// A CompoundIngredient matches when any of its parts does, so either a single
			// Items.f_42398_ stack or any item in the minecraft:planks tag qualifies; an empty tag
			// still leaves the stack match.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42398_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
