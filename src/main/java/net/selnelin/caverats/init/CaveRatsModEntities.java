/*
 * Declares four rat entity types in a deferred entity registry under the cave_rats namespace and
 * wires their setup to the mod event bus. The four builders are identical except for the entity
 * constructor. Common setup queues each entity's init(), and attribute creation attaches the map
 * from each class's createAttributes().
 */
package net.selnelin.caverats.init;

import net.selnelin.caverats.entity.CaveRatEntity;
import net.selnelin.caverats.entity.DeepCaveRatEntity;
import net.selnelin.caverats.entity.DripCaveRatEntity;
import net.selnelin.caverats.entity.MossyCaveRatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveRatsModEntities {
	/**
	 * The entries below exist only once this DeferredRegister is attached to the mod event bus,
	 * and calling get() on them before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"cave_rats");
	/**
	 * Tracking range 64, update interval 3 and the 0.8f, 0.6f arguments repeat in every builder
	 * chain, so changing one rat's settings means editing its own chain.
	 */
	public static final RegistryObject<EntityType<CaveRatEntity>> CAVE_RAT = register("cave_rat",
			EntityType.Builder.<CaveRatEntity>m_20704_(CaveRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveRatEntity::new)
					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<DeepCaveRatEntity>> DEEP_CAVE_RAT = register("deep_cave_rat",
			EntityType.Builder.<DeepCaveRatEntity>m_20704_(DeepCaveRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepCaveRatEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<MossyCaveRatEntity>> MOSSY_CAVE_RAT = register("mossy_cave_rat",
			EntityType.Builder.<MossyCaveRatEntity>m_20704_(MossyCaveRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyCaveRatEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<DripCaveRatEntity>> DRIP_CAVE_RAT = register("drip_cave_rat",
			EntityType.Builder.<DripCaveRatEntity>m_20704_(DripCaveRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripCaveRatEntity::new).m_20699_(0.8f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name passed to m_20712_,
		// so no type is built until the registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls to the main thread after parallel mod setup,
		// instead of running them on the setup worker thread.
		event.enqueueWork(() -> {
			CaveRatEntity.init();
			DeepCaveRatEntity.init();
			MossyCaveRatEntity.init();
			DripCaveRatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here, and get() works because attribute
		// creation fires after the registries are filled.
		event.put(CAVE_RAT.get(), CaveRatEntity.createAttributes().m_22265_());
		event.put(DEEP_CAVE_RAT.get(), DeepCaveRatEntity.createAttributes().m_22265_());
		event.put(MOSSY_CAVE_RAT.get(), MossyCaveRatEntity.createAttributes().m_22265_());
		event.put(DRIP_CAVE_RAT.get(), DripCaveRatEntity.createAttributes().m_22265_());
	}
}
