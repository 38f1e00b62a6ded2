/*
 * On the client only, registers the body layer of ModelLeviatanTestAnimace under its
 * LAYER_LOCATION, so renderers can bake that model later.
 */
package net.mcreator.testsnadfunguje.init;

import net.mcreator.testsnadfunguje.client.model.ModelLeviatanTestAnimace;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestsnadfungujeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called when layers are built, not here.
		event.registerLayerDefinition(ModelLeviatanTestAnimace.LAYER_LOCATION, ModelLeviatanTestAnimace::createBodyLayer);
	}
}
