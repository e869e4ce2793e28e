/*
 * Binds each of the four rat entity types to its renderer, on the client only, through the
 * renderer registration event.
 */
package net.selnelin.caverats.init;

import net.selnelin.caverats.client.renderer.CaveRatRenderer;
import net.selnelin.caverats.client.renderer.DeepCaveRatRenderer;
import net.selnelin.caverats.client.renderer.DripCaveRatRenderer;
import net.selnelin.caverats.client.renderer.MossyCaveRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveRatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that are called later with a renderer context,
		// after CaveRatsModModels has registered the model layer; get() needs the entity registry
		// to be filled already.
		event.registerEntityRenderer(CaveRatsModEntities.CAVE_RAT.get(), CaveRatRenderer::new);
		event.registerEntityRenderer(CaveRatsModEntities.DEEP_CAVE_RAT.get(), DeepCaveRatRenderer::new);
		event.registerEntityRenderer(CaveRatsModEntities.MOSSY_CAVE_RAT.get(), MossyCaveRatRenderer::new);
		event.registerEntityRenderer(CaveRatsModEntities.DRIP_CAVE_RAT.get(), DripCaveRatRenderer::new);
	}
}
