// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item;

/** f_40753_ is the misc tab, f_40755_ the food tab. */
public enum CreativeModeTab {
	f_40753_, f_40755_
}
