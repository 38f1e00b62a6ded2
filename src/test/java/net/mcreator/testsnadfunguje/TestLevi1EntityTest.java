/*
 * Tests the Leviathan entity on its own: its type's size, category and health, the natural spawn
 * rule, the tick procedure's velocity and effects in and out of water, and the client animation
 * states. Each test builds a fresh level, so none depends on another's entities. The mod is loaded
 * once, and the type is read only after that.
 */
package net.mcreator.testsnadfunguje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestLevi1EntityTest {
	private static EntityType<TestLevi1Entity> type;

	@BeforeAll
	static void load() {
		TestLevels.load();
		type = TestsnadfungujeModEntities.TEST_LEVI_1.get();
	}

	/**
	 * It asks the registered spawn placement as the natural spawner would, using the level's own
	 * random source.
	 */
	private static boolean spawnRule(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void theTypeIsA7By7WaterCreatureStartingAtItsRegisteredHealth() {
		assertEquals(7, type.getWidth());
		assertEquals(7, type.getHeight());
		assertEquals(MobCategory.WATER_AMBIENT, type.getCategory());
		// Made with m_20615_ and never added to the level, so only construction and attributes are
		// checked.
		TestLevi1Entity leviathan = type.m_20615_(new ServerLevel());
		assertEquals(10, leviathan.m_21233_());
		assertEquals(10, leviathan.m_21223_());
	}

	@Test
	void theSpawnRuleNeedsThunderAndNoLeviathanWithinThe750Box() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 50, 10);
		// Without thunder the rule fails and places nothing.
		level.setThundering(false);
		assertFalse(spawnRule(level, pos));
		assertTrue(level.getEntities().isEmpty());

		level.setThundering(true);
		// This one is 376 blocks away on x, one past half of 750 (375), so it does not block the
		// spawn.
		TestLevels.leviathan(level, 10 + 376, 50, 10);
		// It places the one Leviathan itself, so the natural spawner must add none.
		assertFalse(spawnRule(level, pos));
		assertEquals(2, level.getEntities().size());
		// Index 1 is the Leviathan the rule placed, after the one added by hand.
		TestLevi1Entity summoned = (TestLevi1Entity) level.getEntities().get(1);
		assertEquals(new BlockPos(10, 50, 10), summoned.m_20183_());

		// At x 380 the hand-placed Leviathan is 6 blocks off and the placed one 370, both within
		// 375, so the rule fails and the count stays 2.
		assertFalse(spawnRule(level, new BlockPos(10 + 370, 50, 10)));
		assertEquals(2, level.getEntities().size());
	}

	@Test
	void inWaterWithAir5AboveItJumpsAndGetsDolphinsGraceAndSpeed() {
		ServerLevel level = new ServerLevel();
		// Water from y 50 to 60, so a Leviathan at y 56 has water up to y 60 and air from y 61,
		// five blocks above it.
		TestLevels.column(level, Blocks.f_49990_, 0, 50, 60, 0);
		TestLevi1Entity leviathan = TestLevels.leviathan(level, 0, 56, 0);
		Set<Double> verticalSpeeds = new HashSet<>();
		for (int tick = 0; tick < 100; tick++) {
			level.tick();
			// Only the y speed after each tick is kept; over 100 ticks it must take exactly the
			// two values 5.0 and -2.0, so it both jumps and sinks.
			verticalSpeeds.add(leviathan.m_20184_().m_7098_());
		}
		assertEquals(Set.of(-2.0, 5.0), verticalSpeeds);
		MobEffectInstance grace = leviathan.m_21124_(MobEffects.f_19593_);
		MobEffectInstance speed = leviathan.m_21124_(MobEffects.f_19596_);
		assertEquals(2, grace.m_19564_());
		assertEquals(20, grace.m_19557_());
		assertEquals(5, speed.m_19564_());
		assertEquals(20, speed.m_19557_());
	}

	@Test
	void airThreeBelowPullsItDownEvenAfterAJump() {
		ServerLevel level = new ServerLevel();
		// Water fills only y 54 to 56, so y 53, three blocks below the Leviathan, is air, and so
		// is y 61 above it.
		TestLevels.column(level, Blocks.f_49990_, 0, 54, 56, 0);
		TestLevi1Entity leviathan = TestLevels.leviathan(level, 0, 56, 0);
		for (int tick = 0; tick < 20; tick++) {
			level.tick();
			// The y speed is -4 after every tick, so the pull down wins even though air five
			// blocks above is present as well.
			assertEquals(-4, leviathan.m_20184_().m_7098_());
		}
	}

	@Test
	void outOfWaterItGetsNoEffects() {
		ServerLevel level = new ServerLevel();
		// There are no blocks at all, so it is out of water from the start.
		TestLevi1Entity stranded = TestLevels.leviathan(level, 0, 64, 0);
		level.tick();
		assertNull(stranded.m_21124_(MobEffects.f_19593_));
		assertNull(stranded.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void clientAnimationStatesFollowTheirConditions() {
		// true makes the level client-side, which m_8119_ needs before it touches the animation
		// states.
		Level client = new Level(true);
		TestLevels.column(client, Blocks.f_49990_, 0, 50, 61, 0);
		TestLevi1Entity leviathan = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
		leviathan.m_6034_(0.5, 56, 0.5);
		// An upward velocity of 0.5 counts as moving, so move runs and idle does not.
		leviathan.m_20256_(new Vec3(0, 0.5, 0));
		leviathan.m_8119_();
		assertTrue(leviathan.moveAnimationState.m_216984_());
		assertFalse(leviathan.idleAnimationState.m_216984_());
		assertFalse(leviathan.jumpAnimationState.m_216984_());

		leviathan.m_20256_(new Vec3(0, 0, 0));
		leviathan.m_8119_();
		assertFalse(leviathan.moveAnimationState.m_216984_());
		assertTrue(leviathan.idleAnimationState.m_216984_());
		assertFalse(leviathan.deathAnimationState.m_216984_());

		// At y 58, with velocity still 0, the jump condition now holds.
		leviathan.m_6034_(0.5, 58, 0.5);
		leviathan.m_8119_();
		assertTrue(leviathan.jumpAnimationState.m_216984_());

		// Setting health to 0 is enough to start the death state; no damage source is needed.
		leviathan.m_21153_(0);
		leviathan.m_8119_();
		assertTrue(leviathan.deathAnimationState.m_216984_());
	}
}
