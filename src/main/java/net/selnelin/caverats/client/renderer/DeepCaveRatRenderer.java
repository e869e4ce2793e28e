/*
 * Renders deep cave rats with the same Modelcaverat geometry as the other rats; only the texture
 * sets them apart.
 */
package net.selnelin.caverats.client.renderer;

import net.selnelin.caverats.client.model.Modelcaverat;
import net.selnelin.caverats.entity.DeepCaveRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepCaveRatRenderer extends MobRenderer<DeepCaveRatEntity, Modelcaverat<DeepCaveRatEntity>> {
	public DeepCaveRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaverat<DeepCaveRatEntity>(context.m_174023_(Modelcaverat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepCaveRatEntity entity) {
		// Returns one fixed texture for every deep cave rat and ignores the entity argument, so
		// individual rats never look different.
		return new ResourceLocation("cave_rats:textures/entities/deep_cave_rat.png");
	}
}
