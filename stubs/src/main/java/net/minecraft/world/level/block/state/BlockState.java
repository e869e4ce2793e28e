// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.state;

public class BlockState {
}
