/*
 * Tests what loading registers under the testsnadfunguje namespace, and how a Leviathan left out
 * of water dries out. The damage tests tick a fresh ServerLevel step by step and read health
 * between ticks. They therefore depend on the exact server tick on which the damage starts.
 */
package net.mcreator.testsnadfunguje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestsnadfungujeModTest {
	@BeforeAll
	static void load() {
		TestLevels.load();
	}

	private static Set<String> modKeys(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and drops the namespace, so the sets compare bare
		// paths.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("testsnadfunguje")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// These are exact sets, so an extra or renamed registration fails.
		assertEquals(Set.of("test_levi_1_spawn_egg", "leviathanboots_boots", "leviathan_scale"), modKeys(ForgeRegistries.ITEMS));
		assertEquals(Set.of("test_levi_1"), modKeys(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("levisound"), modKeys(ForgeRegistries.SOUND_EVENTS));
		// The sound's own location must equal its registry key.
		assertEquals(new ResourceLocation("testsnadfunguje", "levisound"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testsnadfunguje", "levisound")).getLocation());
	}

	@Test
	void aStrandedLeviathanDriesOutOnceEveryTickFromThe200thServerTick() {
		ServerLevel level = new ServerLevel();
		TestLevi1Entity stranded = TestLevels.leviathan(level, 0, 64, 0);
		// After 199 ticks, counted from 1 to 199, health is still the full 10.
		for (int tick = 1; tick < 200; tick++)
			level.tick();
		assertEquals(10, stranded.m_21223_());
		// Tick 200 takes the first point, from 10 to 9, with a damage source of type f_268752_.
		level.tick();
		assertEquals(9, stranded.m_21223_());
		assertTrue(stranded.getLastDamageSource().m_276093_(DamageTypes.f_268752_));
		// After that it loses one more point each tick, from 9 to 8.
		level.tick();
		assertEquals(8, stranded.m_21223_());
	}

	@Test
	void aLeviathanBackInWaterBeforeTheDelayEndsTakesNoDamage() {
		ServerLevel level = new ServerLevel();
		TestLevi1Entity stranded = TestLevels.leviathan(level, 0, 64, 0);
		// After one tick out of water, water from y 59 to y 64 fills its block well before tick
		// 200.
		level.tick();
		TestLevels.column(level, Blocks.f_49990_, 0, 59, 64, 0);
		// After 250 ticks, past the 200-tick mark, health is still 10, so being back in water
		// keeps the damage from happening.
		for (int tick = 0; tick < 250; tick++)
			level.tick();
		assertEquals(10, stranded.m_21223_());
	}
}
