/*
 * Defines a food item whose use first runs the inherited m_5922_ handling and then passes the
 * using entity to CookedRatEatenProcedure, which may apply one random effect. The item's
 * properties are fixed once, in the constructor.
 */
package net.selnelin.caverats.item;

import net.selnelin.caverats.procedures.CookedRatEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedRatItem extends Item {
	public CookedRatItem() {
		// The food builder gets 4 and 0.3f here, while RawRatItem passes the same chain with 1 and
		// 0.1f, so these two arguments set the items apart.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The inherited handling runs first and its returned stack is passed back unchanged; the
		// procedure returns at once if entityLiving is null.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		CookedRatEatenProcedure.execute(entityLiving);
		return retval;
	}
}
