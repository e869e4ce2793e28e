/*
 * Renders cave rats using the shared Modelcaverat model and the cave_rat texture.
 */
package net.selnelin.caverats.client.renderer;

import net.selnelin.caverats.client.model.Modelcaverat;
import net.selnelin.caverats.entity.CaveRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveRatRenderer extends MobRenderer<CaveRatEntity, Modelcaverat<CaveRatEntity>> {
	public CaveRatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer under Modelcaverat.LAYER_LOCATION, which
		// CaveRatsModModels registers; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcaverat<CaveRatEntity>(context.m_174023_(Modelcaverat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveRatEntity entity) {
		return new ResourceLocation("cave_rats:textures/entities/cave_rat.png");
	}
}
