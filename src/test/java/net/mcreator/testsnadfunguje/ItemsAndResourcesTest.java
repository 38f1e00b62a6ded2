/*
 * Checks the mod's items and their resource files, loading the mod once for the whole class. The
 * tests cover the creative tab each item lands in, what the spawn egg spawns and its two colours,
 * when the boots give f_19593_, and the scale's stack size and rarity. They also check that the
 * lang, model, texture, sound and biome-modifier files exist and refer to registered things. Files
 * are read from the system class path, so the assets and data folders must be on it.
 */
package net.mcreator.testsnadfunguje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndResourcesTest {
	/**
	 * It is set once before any test and used for buildCreativeTab.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = TestLevels.load();
	}

	private static JsonObject json(String path) throws Exception {
		// A missing file gives a null stream, and building the reader from it throws, so the test
		// errors here instead of failing an assertion.
		try (InputStreamReader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static boolean resource(ResourceLocation location, String folder, String extension) {
		// This builds assets/<namespace>/<folder><path><extension>; for example, ns:item/x with
		// folder textures/ and extension .png becomes assets/ns/textures/item/x.png.
		return ClassLoader.getSystemResource("assets/" + location.namespace() + "/" + folder + location.path() + extension) != null;
	}

	@Test
	void eachItemLandsInItsCreativeTab() {
		// Each tab must hold exactly the one item listed, so an extra item in a tab, or an item in
		// the wrong tab, changes the list.
		assertEquals(List.of(TestsnadfungujeModItems.TEST_LEVI_1_SPAWN_EGG.get()), loader.buildCreativeTab(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(TestsnadfungujeModItems.LEVIATHANBOOTS_BOOTS.get()), loader.buildCreativeTab(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(TestsnadfungujeModItems.LEVIATHAN_SCALE.get()), loader.buildCreativeTab(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theSpawnEggSpawnsALeviathanInItsColours() {
		SpawnEggItem egg = (SpawnEggItem) TestsnadfungujeModItems.TEST_LEVI_1_SPAWN_EGG.get();
		ServerLevel level = new ServerLevel();
		// m_43228_(null) is the egg's entity type; what it spawns must be a TestLevi1Entity and
		// the only entity in the level.
		assertTrue(egg.m_43228_(null).m_262496_(level, new BlockPos(1, 60, 1), MobSpawnType.SPAWN_EGG) instanceof TestLevi1Entity);
		assertEquals(1, level.getEntities().size());
		// Both colours are compared as int values with alpha set.
		assertEquals(0xFF009999, egg.m_43211_(0));
		assertEquals(0xFFCCFFFF, egg.m_43211_(1));
	}

	@Test
	void wornBootsGiveDolphinsGraceOnlyInWater() {
		ArmorItem boots = (ArmorItem) TestsnadfungujeModItems.LEVIATHANBOOTS_BOOTS.get();
		ServerLevel level = new ServerLevel();
		// Water goes only at x 5, z 0, y 64, so inWater at x 5.5 stands in it while the other two
		// stand on nothing.
		TestLevels.column(level, Blocks.f_49990_, 5, 64, 64, 0);
		Player onLand = new Player(level) {
		};
		Player inWater = new Player(level) {
		};
		Player holding = new Player(level) {
		};
		onLand.m_6034_(0.5, 64, 0.5);
		inWater.m_6034_(5.5, 64, 0.5);
		holding.m_6034_(0.5, 64, 0.5);
		// onLand wears the boots through the item's own slot, inWater through FEET, and holding
		// has them only in the main hand; only inWater both wears them and stands in water.
		onLand.m_8061_(boots.m_40402_(), new ItemStack(boots));
		inWater.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		holding.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(boots));
		for (Player player : List.of(onLand, inWater, holding))
			player.m_8119_();
		MobEffectInstance grace = inWater.m_21124_(MobEffects.f_19593_);
		assertEquals(1, grace.m_19564_());
		assertEquals(205, grace.m_19557_());
		// Being out of water or not wearing the boots means no effect at all, not a weaker one.
		assertNull(onLand.m_21124_(MobEffects.f_19593_));
		assertNull(holding.m_21124_(MobEffects.f_19593_));
	}

	@Test
	void theScaleStacksTo64AndIsCommon() {
		Item scale = TestsnadfungujeModItems.LEVIATHAN_SCALE.get();
		assertEquals(64, scale.m_41459_());
		assertEquals(Rarity.COMMON, scale.getRarity());
	}

	@Test
	void everyItemHasAModelAndANameAndTheSoundAndSpawnsHaveTheirFiles() throws Exception {
		JsonObject names = json("assets/testsnadfunguje/lang/en_us.json");
		// Every registered key is checked, not only the mod's, so any item registered in this run
		// needs a lang entry and an item model JSON.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(names.has("item." + item.namespace() + "." + item.path()), item.toString());
			JsonObject model = json("assets/" + item.namespace() + "/models/item/" + item.path() + ".json");
			// Models without a textures object skip this check; otherwise layer0 must point to an
			// existing png under textures/.
			if (model.has("textures"))
				assertTrue(resource(new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()), "textures/", ".png"), item.toString());
		}
		assertTrue(names.has("entity.testsnadfunguje.test_levi_1"));
		// Only the first file listed for levisound is taken, and an ogg must exist for it under
		// sounds/.
		String sound = json("assets/testsnadfunguje/sounds.json").getAsJsonObject("levisound").getAsJsonArray("sounds").get(0).getAsString();
		assertTrue(resource(new ResourceLocation(sound), "sounds/", ".ogg"));
		// The spawner type in the biome modifier must name a registered entity type.
		JsonObject spawns = json("data/testsnadfunguje/forge/biome_modifier/test_levi_1_biome_modifier.json").getAsJsonObject("spawners");
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawns.get("type").getAsString())));
	}
}
