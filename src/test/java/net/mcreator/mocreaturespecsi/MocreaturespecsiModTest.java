/*
 * Loads the mod once through the loader before any test, then checks what it registered: registry
 * sizes, network message ids and version check, entity type flags, attribute and renderer coverage
 * with shipped textures, the manticore model files, spawn eggs and item tabs. All tests read the
 * one shared registry state left by that load.
 */
package net.mcreator.mocreaturespecsi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.mocreaturespecsi.entity.DuckEntity;
import net.mcreator.mocreaturespecsi.entity.ManticoreGEntity;
import net.mcreator.mocreaturespecsi.entity.model.ManticoreGModel;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModEntities;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModItems;
import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class MocreaturespecsiModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MocreaturespecsiMod.class);
	}

	/**
	 * True when the file is on the test classpath; mocreaturespecsi:textures/entities/duck.png is
	 * looked up as /assets/mocreaturespecsi/textures/entities/duck.png.
	 */
	static boolean shipped(ResourceLocation file) {
		return MocreaturespecsiModTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}

	@Test
	void loadRegistersEverything() {
		// Exact counts, so adding or removing any block, item or entity type means updating them.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(42, ForgeRegistries.ITEMS.size());
		assertEquals(23, ForgeRegistries.ENTITIES.size());
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		// Null codecs and handler suffice because the channel records only the class; ids 0 and 1
		// hold only if nothing else added a message first.
		MocreaturespecsiMod.addNetworkMessage(String.class, null, null, null);
		MocreaturespecsiMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), MocreaturespecsiMod.PACKET_HANDLER.messages);
		assertTrue(MocreaturespecsiMod.PACKET_HANDLER.acceptedVersions.test("1"));
		assertFalse(MocreaturespecsiMod.PACKET_HANDLER.acceptedVersions.test("2"));
	}

	@Test
	void entityTypesCarryCategoryFireImmunityAndClientFactory() {
		// fire_horse and rat_fire must be fire immune, and every other registered type must not
		// be.
		ForgeRegistries.ENTITIES.forEach((id, type) -> assertEquals(Set.of("fire_horse", "rat_fire").contains(id.m_135815_()), type.f_20540_, id::toString));
		assertSame(MobCategory.MONSTER, MocreaturespecsiModEntities.KITTY_W_DOME.get().f_20536_);
		assertSame(MobCategory.CREATURE, MocreaturespecsiModEntities.KITTY_CAT_WHITE.get().f_20536_);
		assertInstanceOf(DuckEntity.class, MocreaturespecsiModEntities.DUCK.get().customClientFactory.apply(new PlayMessages.SpawnEntity(), new Level()));
	}

	@Test
	void everyEntityTypeHasAttributesAndARendererWithAShippedTexture() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.values()), ModLoader.attributes.map.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			ResourceLocation texture = ModLoader.texture(type);
			// Expected path is textures/entities/<id>.png, except manticore_g, which shares
			// manticore.png.
			assertEquals("textures/entities/" + (id.m_135815_().equals("manticore_g") ? "manticore" : id.m_135815_()) + ".png", texture.path());
			assertTrue(shipped(texture), texture::toString);
		});
	}

	@Test
	void manticoreModelFilesShipAndItsTextureFollowsTheEntity() {
		ManticoreGModel model = new ManticoreGModel();
		ManticoreGEntity entity = MocreaturespecsiModEntities.MANTICORE_G.get().m_20615_(new Level());
		assertTrue(shipped(model.getModelLocation(entity)) && shipped(model.getAnimationFileLocation(entity)));
		// Changing the field changes the returned texture, so the model reads it on each call.
		entity.texture = "duck";
		assertEquals(new ResourceLocation("mocreaturespecsi:textures/entities/duck.png"), model.getTextureLocation(entity));
	}

	@Test
	void eggsSpawnTheirOwnTypeAndItemsSitInTheirTabs() {
		// Each entity id maps to its egg, e.g. mocreaturespecsi:duck to
		// mocreaturespecsi:duck_spawn_egg, whose supplier must give back the same type.
		ForgeRegistries.ENTITIES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).typeSupplier.get()));
		Set<String> noTab = Set.of("kitty_sentado_spawn_egg", "kitty_w_dome_spawn_egg", "horse_domesticated_spawn_egg");
		// kittybed sits in the decorations tab, the three listed eggs in no tab, and every other
		// item in the mod's tab.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(id.m_135815_().equals("kittybed") ? CreativeModeTab.f_40750_
				: noTab.contains(id.m_135815_()) ? null : MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES, item.f_41377_, id::toString));
		assertSame(MocreaturespecsiModItems.WOOL_BALL.get(), MocreaturespecsiModTabs.TAB_MO_PECSI_CREATURES.m_6976_().f_41589_);
	}
}
