/*
 * Mod entry point: its constructor takes the mod event bus and hands it first to the item registry
 * and then to the entity registry.
 */
package net.selnelin.caverats;

import net.selnelin.caverats.init.CaveRatsModEntities;
import net.selnelin.caverats.init.CaveRatsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_rats")
public class CaveRatsMod {
	public CaveRatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveRatsModItems.REGISTRY.register(bus);
		CaveRatsModEntities.REGISTRY.register(bus);
	}
}
