// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Set<EntityType<?>> registered = new HashSet<>();

	/**
	 * Keeps only the type; Minecraft also stores the rule.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		if (!registered.add(type))
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public enum Type {
		ON_GROUND
	}
}
