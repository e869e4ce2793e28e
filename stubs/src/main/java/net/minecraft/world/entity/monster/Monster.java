// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Throws here, whereas Minecraft's checks the spawn position.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type) {
		throw new UnsupportedOperationException("natural spawning is not rebuilt");
	}
}
