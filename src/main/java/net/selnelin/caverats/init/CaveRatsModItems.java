/*
 * Registers four spawn eggs, one per rat entity type, plus rat fur, raw rat and cooked rat items
 * in a deferred item registry under cave_rats. Each entry's supplier builds its item only when the
 * registry event fires.
 */
package net.selnelin.caverats.init;

import net.selnelin.caverats.item.CookedRatItem;
import net.selnelin.caverats.item.RatFurItem;
import net.selnelin.caverats.item.RawRatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveRatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_rats");
	/**
	 * Passing the RegistryObject instead of calling get() lets the egg be built before the entity
	 * type is resolved; the two ints are the egg's base and spot colours, and all four eggs share
	 * the second one.
	 */
	public static final RegistryObject<Item> CAVE_RAT_SPAWN_EGG = REGISTRY.register("cave_rat_spawn_egg", () ->
			new ForgeSpawnEggItem(CaveRatsModEntities.CAVE_RAT, -10066330, -1472376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
	);
	public static final RegistryObject<Item> DEEP_CAVE_RAT_SPAWN_EGG = REGISTRY.register("deep_cave_rat_spawn_egg", () ->
			new ForgeSpawnEggItem(CaveRatsModEntities.DEEP_CAVE_RAT, -15066598, -1472376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
	);
	public static final RegistryObject<Item> MOSSY_CAVE_RAT_SPAWN_EGG = REGISTRY.register("mossy_cave_rat_spawn_egg", () ->
			new ForgeSpawnEggItem(CaveRatsModEntities.MOSSY_CAVE_RAT, -11637201, -1472376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
	);
	public static final RegistryObject<Item> DRIP_CAVE_RAT_SPAWN_EGG = REGISTRY.register("drip_cave_rat_spawn_egg", () ->
			new ForgeSpawnEggItem(CaveRatsModEntities.DRIP_CAVE_RAT, -6395057, -1472376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
	);
	/**
	 * These three items take no arguments here, so their properties come from their own classes.
	 */
	public static final RegistryObject<Item> RAT_FUR = REGISTRY.register("rat_fur", () -> new RatFurItem());
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> COOKED_RAT = REGISTRY.register("cooked_rat", () -> new CookedRatItem());
}
