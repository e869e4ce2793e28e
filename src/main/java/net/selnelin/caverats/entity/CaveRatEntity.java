/*
 * Rat monster with no behaviour of its own beyond construction, spawn placement and attributes.
 */
package net.selnelin.caverats.entity;

import net.selnelin.caverats.init.CaveRatsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveRatEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from CaveRatsModEntities.CAVE_RAT, which must resolve
	 * when the client spawns a rat.
	 */
	public CaveRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveRatsModEntities.CAVE_RAT.get(), world);
	}

	public CaveRatEntity(EntityType<CaveRatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads that same entry, so it belongs after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaveRatsModEntities.CAVE_RAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Adds nothing to the base monster builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
