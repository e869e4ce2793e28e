/*
 * Defines a food item whose use first runs the inherited m_5922_ handling and then passes the
 * using entity to RawRatFoodEatenProcedure, which may apply one random effect. The builder chain
 * matches CookedRatItem except for two numbers.
 */
package net.selnelin.caverats.item;

import net.selnelin.caverats.procedures.RawRatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawRatItem extends Item {

	public RawRatItem() {
		// The food builder gets 1 and 0.1f here, against 4 and 0.3f in CookedRatItem.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The effect roll happens only after the inherited handling, and the stack it produced is
		// what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		RawRatFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
