/*
 * Renders mossy cave rats with the shared rat model and the mossy_rat texture.
 */
package net.selnelin.caverats.client.renderer;

import net.selnelin.caverats.client.model.Modelcaverat;
import net.selnelin.caverats.entity.MossyCaveRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyCaveRatRenderer extends MobRenderer<MossyCaveRatEntity, Modelcaverat<MossyCaveRatEntity>> {
	public MossyCaveRatRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own Modelcaverat instance from the shared layer and uses the
		// same 0.5f shadow radius as the other rat renderers.
		super(context, new Modelcaverat<MossyCaveRatEntity>(context.m_174023_(Modelcaverat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossyCaveRatEntity entity) {
		return new ResourceLocation("cave_rats:textures/entities/mossy_rat.png");
	}
}
