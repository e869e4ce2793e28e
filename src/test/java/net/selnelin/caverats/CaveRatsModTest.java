/*
 * Loads the mod once on the client, then reads the static registries and ModLoader's maps to check
 * ids, egg-to-rat links, food sickness rates, null input to the procedures and each rat's renderer
 * and texture.
 */
package net.selnelin.caverats;

import static org.junit.Assert.*;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnelin.caverats.client.model.Modelcaverat;
import net.selnelin.caverats.entity.CaveRatEntity;
import net.selnelin.caverats.entity.DeepCaveRatEntity;
import net.selnelin.caverats.entity.DripCaveRatEntity;
import net.selnelin.caverats.entity.MossyCaveRatEntity;
import net.selnelin.caverats.procedures.CookedRatEatenProcedure;
import net.selnelin.caverats.procedures.RawRatFoodEatenProcedure;
import org.junit.BeforeClass;
import org.junit.Test;

public class CaveRatsModTest {
	/** The registries are static, so the mod is loaded once, on the client. */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(CaveRatsMod.class, Dist.CLIENT);
	}

	@Test
	public void loadingRegistersSevenItemsAndFourMobsWithRatFurInTheMiscTab() {
		// These are set equalities, so an extra or a missing id fails just as a wrong one does.
		assertEquals(Set.of("cave_rats:cave_rat_spawn_egg", "cave_rats:deep_cave_rat_spawn_egg",
				"cave_rats:mossy_cave_rat_spawn_egg", "cave_rats:drip_cave_rat_spawn_egg", "cave_rats:rat_fur",
				"cave_rats:raw_rat", "cave_rats:cooked_rat"), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of("cave_rats:cave_rat", "cave_rats:deep_cave_rat", "cave_rats:mossy_cave_rat",
				"cave_rats:drip_cave_rat"), ForgeRegistries.ENTITIES.keySet());
		assertEquals(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.get("cave_rats:rat_fur").tab);
	}

	@Test
	public void eachSpawnEggSpawnsItsRatWhichHasAttributesAndASpawnPlacement() {
		// Map.of iterates in no set order, so no rat's check may rely on another's.
		Map.of("cave_rat", CaveRatEntity.class, "deep_cave_rat", DeepCaveRatEntity.class, "mossy_cave_rat",
				MossyCaveRatEntity.class, "drip_cave_rat", DripCaveRatEntity.class).forEach((name, ratClass) -> {
					// The cast throws ClassCastException if an egg is not a ForgeSpawnEggItem.
					EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("cave_rats:" + name + "_spawn_egg")).type.get();
					assertSame(ForgeRegistries.ENTITIES.get("cave_rats:" + name), type);
					assertTrue(name, ModLoader.attributes.containsKey(type));
					assertTrue(name, SpawnPlacements.registered.contains(type));
					assertSame(ratClass, type.create(new Level()).getClass());
				});
	}

	@Test
	public void rawRatSickensAboutHalfTheTimeForTenSeconds() {
		// 200 ticks is ten seconds at twenty ticks per second.
		assertBitesSicken("cave_rats:raw_rat", 200, 0.49, 0.535);
	}

	@Test
	public void cookedRatRarelySickensForFiveSeconds() {
		assertBitesSicken("cave_rats:cooked_rat", 100, 0.027, 0.042);
	}

	/** The bounds lie six standard deviations from the expected share (51.3% raw, 3.4% cooked). */
	private static void assertBitesSicken(String id, int duration, double minShare, double maxShare) {
		Item item = ForgeRegistries.ITEMS.get(id);
		int bites = 20000, sick = 0;
		Set<MobEffects> seen = EnumSet.noneOf(MobEffects.class);
		// One shared stack of 20000, so each bite must take exactly one, leaving zero after the
		// last.
		ItemStack stack = new ItemStack(item, bites);
		for (int i = 1; i <= bites; i++) {
			// A fresh eater per bite keeps effects from piling up across bites.
			LivingEntity eater = new LivingEntity();
			assertSame(stack, item.m_5922_(stack, new Level(), eater));
			assertEquals(bites - i, stack.count);
			assertTrue(eater.effects.size() <= 1);
			for (MobEffectInstance effect : eater.effects) {
				assertEquals(duration, effect.duration());
				seen.add(effect.effect());
				sick++;
			}
		}
		// Every MobEffects constant must occur at least once, so a never-picked effect fails even
		// when the share fits.
		assertEquals(EnumSet.allOf(MobEffects.class), seen);
		// With at most one effect per bite, sick counts sickened bites; for raw,
		// sqrt(0.513*0.487/20000) is about 0.0035, and six of that, 0.021, around 0.513 gives the
		// 0.49 to 0.535 bounds.
		double share = sick / (double) bites;
		assertTrue(id + " sickened " + share, share > minShare && share < maxShare);
	}

	@Test
	public void bothProceduresIgnoreANullEntity() {
		// Passes only if neither call throws.
		RawRatFoodEatenProcedure.execute(null);
		CookedRatEatenProcedure.execute(null);
	}

	@Test
	public void eachRatRendersWithTheSharedModelAndAShippedTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			// A type with no renderer gives null and fails with a NullPointerException on the next
			// line.
			MobRenderer renderer = ModLoader.renderers.get(type);
			assertTrue(renderer.model instanceof Modelcaverat);
			ResourceLocation texture = renderer.m_5478_((Mob) type.create(new Level()));
			// The texture is looked up on the test classpath as /assets/namespace/path;
			// getResource gives null when it is absent.
			assertNotNull(texture + " ships", CaveRatsModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
