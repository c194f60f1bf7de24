/*
 * Checks the mod as loaded for the client: registry counts, creative tabs, entity attributes,
 * spawn eggs, the purger hurt and hold rules, thrown items, melee damage, renderers and the model
 * layer. JUnit builds a new instance per test, so each test gets its own loader and level. Many
 * counts below are tied to one another, so adding an item, entity or tab changes several
 * assertions at once.
 */
package net.mcreator.purge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.purge.client.model.Modeluncle_sam;
import net.mcreator.purge.client.renderer.PurgerRenderer;
import net.mcreator.purge.entity.PurgerEntity;
import net.mcreator.purge.init.ThePurgeModEntities;
import net.mcreator.purge.init.ThePurgeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThePurgeModTest {
	/**
	 * Loading for Dist.CLIENT fills the tabs, renderers and layers that the tab, spawn egg and
	 * client tests read.
	 */
	private final ModLoader loader = ModLoader.load(Dist.CLIENT);
	private final Level level = new Level(false);

	private static PurgerEntity spawn(EntityType<?> type, Level level) {
		// The cast means only purger entity types may be passed, and spawnEggs depends on every
		// egg type passing it.
		PurgerEntity purger = (PurgerEntity) type.m_20615_(level);
		purger.m_6034_(0, 0, 3);
		level.m_7967_(purger);
		return purger;
	}

	@Test
	void load() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
		// Counts only ids in the mod's namespace: 1 block, 63 items and 29 entity types. The
		// client test matches the 29 with 29 renderers.
		assertEquals(List.of(1L, 63L, 29L), registries.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(ThePurgeMod.MODID)).count()).toList());
	}

	@Test
	void tabs() {
		var tabs = List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
		// HashSet sizes count duplicates once, giving 26, 5 and 31 distinct items. The first tab
		// is the one spawnEggs walks, with one egg per attribute supplier.
		assertEquals(List.of(26, 5, 31), tabs.stream().map(tab -> new HashSet<>(loader.tabs.get(tab)).size()).toList());
		assertEquals(List.of(ThePurgeModItems.BLOOD.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void attributes() {
		assertEquals(26, EntityAttributeCreationEvent.SUPPLIERS.size());
		// Every one of the 26 suppliers must give 20.0, 0.3 and 3.0, matching the 20 that the
		// melee test subtracts from.
		for (var attributes : EntityAttributeCreationEvent.SUPPLIERS.values())
			assertEquals(List.of(20.0, 0.3, 3.0), List.of(attributes.m_22253_(Attributes.f_22276_), attributes.m_22253_(Attributes.f_22279_), attributes.m_22253_(Attributes.f_22281_)));
	}

	@Test
	void spawnEggs() {
		var types = new HashSet<>();
		for (Item egg : loader.tabs.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			// add fails on a repeated type, so no two eggs may share one. Each spawned entity must
			// also report the egg's type through m_6095_.
			assertTrue(types.add(type));
			assertEquals(type, spawn(type, level).m_6095_());
		}
	}

	@Test
	void hurtRule() {
		var seen = new HashSet<>();
		for (Level world : List.of(level, new Level(true)))
			for (int i = 0; i < 200; i++) {
				PurgerEntity purger = spawn(ThePurgeModEntities.PURGER.get(), world);
				purger.m_6469_(null, 1);
				for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_))
					if (purger.m_21124_(effect) != null && seen.add(world.m_5776_() + " " + effect))
						assertEquals(80, purger.m_21124_(effect).m_19557_());
			}
		// Exactly 4 of the 8 possible flag and effect pairs must appear across both levels, each
		// with duration 80.
		assertEquals(4, seen.size());
	}

	@Test
	void joinRule() {
		var melee = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:purgeweapons")));
		var other = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:purgeweapon")));
		assertEquals(List.of(26, 5), List.of(melee.values().size(), other.values().size()));
		var held = new HashSet<>();
		Player player = new Player(level);
		var loaded = ThePurgeModEntities.PURGER_3.get().m_20615_(level);
		for (int i = 0; i < 1000; i++) {
			// Records the tag that holds the new purger's m_21205_ item, or the item itself when
			// it is in neither tag.
			Item item = spawn(ThePurgeModEntities.PURGER_3.get(), level).m_21205_().m_41720_();
			held.add(melee.values().contains(item) ? melee : other.values().contains(item) ? other : item);
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, true));
		}
		List.of(player, loaded).forEach(entity -> held.add(entity.m_21205_().m_41720_()));
		// Purgers must hold items from both tags and otherwise only ItemStack.f_41583_'s item.
		// After all 1000 rounds, the player and loaded must hold exactly that item.
		assertEquals(Set.of(melee, other, ItemStack.f_41583_.m_41720_()), held);
	}

	private static PurgerEntity useToward(Item item) {
		// A fresh level per call keeps each item's projectile apart, and 10 ticks give the thrown
		// entity time to hit before the purger is returned.
		Level level = new Level(false);
		PurgerEntity purger = spawn(ThePurgeModEntities.PURGER_4.get(), level);
		item.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			level.tick();
		return purger;
	}

	@Test
	void flamethrower() {
		assertEquals(600, useToward(ThePurgeModItems.FLAMETHROWER.get()).m_20094_());
	}

	@Test
	void grenadeAndFlashbang() {
		// Both projectiles must leave the purger at 18, which is 2 below the starting 20.
		assertEquals(18, useToward(ThePurgeModItems.GRENADE.get()).m_21223_());
		assertEquals(18, useToward(ThePurgeModItems.FLASHBANG.get()).m_21223_());
	}

	@Test
	void melee() {
		Player player = new Player(level);
		// Map.of has no fixed order, but each entry hits its own fresh PURGER_5, so order does not
		// matter. For example, 20 - 6.4 = 13.6 for BASEBALLBAT_2.
		for (var hit : Map.of(ThePurgeModItems.BLACK_BAT, 8.5f, ThePurgeModItems.BASEBALLBAT_2, 6.4f, ThePurgeModItems.IRONDAGGER, 6f).entrySet()) {
			PurgerEntity purger = spawn(ThePurgeModEntities.PURGER_5.get(), level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hit.getKey().get()));
			player.m_5706_(purger);
			assertEquals(20 - hit.getValue(), purger.m_21223_(), 1e-4);
		}
	}

	@Test
	void client() {
		var textures = new HashSet<>();
		assertEquals(29, loader.renderers.renderers().size());
		for (var provider : loader.renderers.renderers().values()) {
			var renderer = provider.create(new EntityRendererProvider.Context());
			if (renderer instanceof PurgerRenderer purger) {
				// The numbered purger renderers ignore their argument, so null is enough to read a
				// texture, which must exist under /assets/namespace/path.
				ResourceLocation texture = purger.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
				textures.add(texture);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		// 26 distinct textures means no two purger renderers may share a path.
		assertEquals(26, textures.size());
		assertEquals(6, loader.layers.layers().get(Modeluncle_sam.LAYER_LOCATION).get().mesh().m_171576_().children().size());
	}
}
