/*
 * On the client only, binds TestLevi1Renderer to the TEST_LEVI_1 entity type when Forge asks for
 * entity renderers.
 */
package net.mcreator.testsnadfunguje.init;

import net.mcreator.testsnadfunguje.client.renderer.TestLevi1Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestsnadfungujeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later, per renderer context.
		event.registerEntityRenderer(TestsnadfungujeModEntities.TEST_LEVI_1.get(), TestLevi1Renderer::new);
	}
}
