/*
 * Arms newly spawned PurgerEntity instances with a random weapon drawn from an item tag. The
 * Forge-bus listener forwards only PurgerEntity joins that are not loaded from disk, so chunk
 * reloads leave held items alone. The public overload runs the same logic without an event.
 */
package net.mcreator.purge.procedures;

import javax.annotation.Nullable;

import net.mcreator.purge.entity.PurgerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PurgerOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (event.getEntity() instanceof PurgerEntity && !event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 10% of spawns draw from minecraft:purgeweapons. The else branch rolls anew, so 0.9 × 0.1
		// = 9% draw from forge:purgeweapon and the remaining 81% keep their main hand unchanged.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				// getRandomElement is empty when the tag has no entries, and Items.f_41852_ is
				// used instead.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:purgeweapons")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				// Whatever was in the main hand is replaced by the new stack.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:purgeweapon")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
