/*
 * Renders drip cave rats by reusing the shared Modelcaverat layer with their own texture.
 */
package net.selnelin.caverats.client.renderer;

import net.selnelin.caverats.client.model.Modelcaverat;
import net.selnelin.caverats.entity.DripCaveRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripCaveRatRenderer extends MobRenderer<DripCaveRatEntity, Modelcaverat<DripCaveRatEntity>> {
	public DripCaveRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaverat<DripCaveRatEntity>(context.m_174023_(Modelcaverat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DripCaveRatEntity entity) {
		// The asset is named drip_rat.png rather than after the drip_cave_rat registry name, so
		// renaming either one must keep this path matching the file.
		return new ResourceLocation("cave_rats:textures/entities/drip_rat.png");
	}
}
