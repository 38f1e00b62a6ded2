/*
 * Renders TEST_LEVI_1 with the baked ModelLeviatanTestAnimace layer, a shadow radius of 0.5 and
 * one fixed texture, and poses the model from the entity's four animation states. The model's
 * setup call is forwarded to a HierarchicalModel that shares the same root. That model resets
 * every part and then applies the move, idle, jump and death animations in that order.
 */
package net.mcreator.testsnadfunguje.client.renderer;

import net.mcreator.testsnadfunguje.client.model.ModelLeviatanTestAnimace;
import net.mcreator.testsnadfunguje.client.model.animations.LeviatanTestAnimaceAnimation;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestLevi1Renderer extends MobRenderer<TestLevi1Entity, ModelLeviatanTestAnimace<TestLevi1Entity>> {
	public TestLevi1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLeviatanTestAnimace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestLevi1Entity entity) {
		// Every Leviathan uses this one texture; the renderer test expects it to be the only
		// texture drawn.
		return ResourceLocation.fromNamespaceAndPath("testsnadfunguje", "textures/entities/test_levi_1.png");
	}

	/**
	 * The model with its animations: a HierarchicalModel over the same root plays the entity's
	 * animation states on the bones, starting from their rest pose each frame.
	 */
	private static final class AnimatedModel extends ModelLeviatanTestAnimace<TestLevi1Entity> {
		/**
		 * It shares the root passed to the constructor, so posing through it moves this model's
		 * own parts.
		 */
		private final HierarchicalModel<TestLevi1Entity> animator;

		private AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TestLevi1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Without this reset the rotations from the previous frame would stay on the
					// parts. The renderer test's check that a still Leviathan's yRot equals its
					// initial pose, right after rendering a moving one, relies on it.
					root.m_171331_().forEach(ModelPart::m_233569_);
					this.m_233381_(entity.moveAnimationState, LeviatanTestAnimaceAnimation.levi_move, ageInTicks);
					this.m_233381_(entity.idleAnimationState, LeviatanTestAnimaceAnimation.levi_idle, ageInTicks);
					this.m_233381_(entity.jumpAnimationState, LeviatanTestAnimaceAnimation.levi_jump, ageInTicks);
					this.m_233381_(entity.deathAnimationState, LeviatanTestAnimaceAnimation.levi_death, ageInTicks);
				}
			};
		}

		@Override
		public void m_6973_(TestLevi1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The four animations play only because of this forwarding; the parent's own m_6973_
			// is not called.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
