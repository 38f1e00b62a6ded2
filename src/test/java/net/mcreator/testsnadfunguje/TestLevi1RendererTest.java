/*
 * Renders a client-side Leviathan through the renderer the loader registers for TEST_LEVI_1 and
 * counts what is drawn. The buffer source records each render type's texture and returns a
 * consumer that counts cubes into instance fields, so each test starts from zero while all tests
 * share the renderer. After rendering, the model is read back so HEAD's rotations can be compared
 * with its initial pose.
 */
package net.mcreator.testsnadfunguje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.testsnadfunguje.client.model.ModelLeviatanTestAnimace;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestLevi1RendererTest {
	/**
	 * This is the cube count of the model, so a frame that draws each cube once must count exactly
	 * this many.
	 */
	private static final int MODEL_CUBES = 68;
	private static LivingEntityRenderer<TestLevi1Entity, ModelLeviatanTestAnimace<TestLevi1Entity>> renderer;
	/**
	 * These are instance fields, so JUnit's new instance for each test resets them.
	 */
	private final List<ResourceLocation> texturesDrawn = new ArrayList<>();
	private int cubesDrawn;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() {
		renderer = (LivingEntityRenderer<TestLevi1Entity, ModelLeviatanTestAnimace<TestLevi1Entity>>) TestLevels.load()
				.createRenderer(TestsnadfungujeModEntities.TEST_LEVI_1.get());
	}

	/** A client-side Leviathan in deep water, ticked with the given velocity. */
	private static TestLevi1Entity swimming(Vec3 velocity) {
		Level client = new Level(true);
		// Water from y 50 to 62 keeps y 56 well below the surface.
		TestLevels.column(client, Blocks.f_49990_, 0, 50, 62, 0);
		TestLevi1Entity leviathan = TestsnadfungujeModEntities.TEST_LEVI_1.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		leviathan.m_6034_(0.5, 56, 0.5);
		leviathan.m_20256_(velocity);
		// Ten ticks let the animation states start and run before the frame is drawn.
		for (int tick = 0; tick < 10; tick++)
			leviathan.m_8119_();
		return leviathan;
	}

	private ModelLeviatanTestAnimace<TestLevi1Entity> render(TestLevi1Entity leviathan) {
		// This is called once for each render type the renderer asks for; each call returns a
		// fresh consumer that adds to the same total.
		renderer.m_7392_(leviathan, 0, 0, null, renderType -> {
			texturesDrawn.add(renderType.texture());
			return (part, cube) -> cubesDrawn++;
		}, 0xF000F0);
		// m_7200_ is the model the frame was just posed with, so its parts show this frame's
		// rotations.
		return renderer.m_7200_();
	}

	@Test
	void theRegisteredRendererDrawsEveryCubeWithTheShippedTexture() {
		render(swimming(new Vec3(0, 0, 0)));
		assertEquals(MODEL_CUBES, cubesDrawn);
		// Exactly one texture is recorded, so the whole model is drawn in a single render type.
		assertEquals(List.of(new ResourceLocation("testsnadfunguje", "textures/entities/test_levi_1.png")), texturesDrawn);
	}

	@Test
	void aMovingLeviathanSwingsItsHeadAndAStillOneNods() {
		ModelPart head = render(swimming(new Vec3(0.5, 0, 0))).HEAD;
		// When moving, yRot differs from rest while xRot stays at rest, so the move animation
		// turns the head only sideways.
		assertNotEquals(head.getInitialPose().yRot(), head.f_104204_);
		assertEquals(head.getInitialPose().xRot(), head.f_104203_);

		head = render(swimming(new Vec3(0, 0, 0))).HEAD;
		// When still it is the reverse, and yRot is back at rest only because each frame resets
		// the parts after the moving render.
		assertNotEquals(head.getInitialPose().xRot(), head.f_104203_);
		assertEquals(head.getInitialPose().yRot(), head.f_104204_);
	}
}
