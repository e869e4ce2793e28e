/*
 * Registers the single model layer that all four rat renderers share, linking
 * Modelcaverat.LAYER_LOCATION to Modelcaverat.createBodyLayer on the client.
 */
package net.selnelin.caverats.init;

import net.selnelin.caverats.client.model.Modelcaverat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveRatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, the renderer constructors have no layer to build their model from.
		event.registerLayerDefinition(Modelcaverat.LAYER_LOCATION, Modelcaverat::createBodyLayer);
	}
}
