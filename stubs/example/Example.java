// Plays the game's part: a player takes on three purgers.
package example;

import net.mcreator.purge.init.ThePurgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.printf("Registered %d items, %d entity types%n", ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size());
		Level level = new Level(false);
		Player player = new Player(level);
		for (int i = 0; i < 3; i++) {
			var purger = ((ForgeSpawnEggItem) loader.tabs.get(CreativeModeTabs.f_256731_).get(i)).m_43228_(null).m_20615_(level);
			purger.m_6034_(3 * i - 3, 0, 3);
			level.m_7967_(purger);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgeModItems.BLACK_BAT.get()));
		player.m_5706_(level.getEntities().get(1));
		player.m_146922_(45);
		ThePurgeModItems.FLAMETHROWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_146922_(-45);
		ThePurgeModItems.GRENADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		for (var entity : level.getEntities()) {
			LivingEntity purger = (LivingEntity) entity;
			System.out.printf("%s: health %.1f, fire ticks %d, holds %s%n", purger.getClass().getSimpleName(), purger.m_21223_(), purger.m_20094_(),
					purger.m_21205_().m_41619_() ? "nothing" : purger.m_21205_().m_41720_().getClass().getSimpleName());
		}
	}
}
