/*
 * The Leviathan mob is a PathfinderMob whose extra behaviour lives in procedures it calls. Each
 * m_6075_ call runs the tick-update procedure with the entity's level and position. Each m_8119_
 * call, on the client side only, starts or stops the four animation states from their conditions,
 * using the entity's tick count. init attaches an in-water spawn placement whose check is the
 * natural-spawning procedure, and createAttributes gives the values 0.3 and 10.
 */
package net.mcreator.testsnadfunguje.entity;

import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.mcreator.testsnadfunguje.procedures.TestLevi1NaturalEntitySpawningConditionProcedure;
import net.mcreator.testsnadfunguje.procedures.TestLevi1OnEntityTickUpdateProcedure;
import net.mcreator.testsnadfunguje.procedures.TestLevi1PlaybackCondition2Procedure;
import net.mcreator.testsnadfunguje.procedures.TestLevi1PlaybackConditionProcedure;
import net.mcreator.testsnadfunguje.procedures.TestLevi1PlaybackConditionTOPIProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TestLevi1Entity extends PathfinderMob {
	/**
	 * One state per animation of LeviatanTestAnimaceAnimation, kept on the client side only.
	 */
	public final AnimationState moveAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState jumpAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	public TestLevi1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read and the type comes from the registry, so TEST_LEVI_1 must already
		// be registered when a client spawn arrives.
		this(TestsnadfungujeModEntities.TEST_LEVI_1.get(), world);
	}

	public TestLevi1Entity(EntityType<TestLevi1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the parent's step, with the current position; in the tests it sets
		// velocity and effects in water and leads to drying out on land.
		TestLevi1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On a server level the states are never touched, which is why the animation and renderer
		// tests build a Level with true.
		if (this.m_9236_().m_5776_()) {
			// Each state follows its condition on every client tick; the tests expect a state to
			// be running after a tick where its condition held and stopped after one where it did
			// not.
			this.moveAnimationState.m_246184_(TestLevi1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.idleAnimationState.m_246184_(TestLevi1PlaybackCondition2Procedure.execute(this), this.f_19797_);
			// Jump depends on the block position, not on velocity; in the test, moving from y 56
			// to y 58 in water reaching y 61 starts it.
			this.jumpAnimationState.m_246184_(TestLevi1PlaybackConditionTOPIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			// In the test, setting health to 0 is enough to start the death state.
			this.deathAnimationState.m_246184_(this.m_21224_(), this.f_19797_);
		}
	}

	public static void init() {
		// This must run after TEST_LEVI_1 is registered, since it reads the type; the check passes
		// on only the block coordinates and ignores reason and random.
		SpawnPlacements.m_21754_(TestsnadfungujeModEntities.TEST_LEVI_1.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TestLevi1NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tests expect both maximum and starting health to be 10, the value given to f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
