// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the mod package's directory tree, not Forge's whole-mod scan.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Keeps only MOD-bus subscribers; Forge also registers FORGE-bus ones.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(found);
			}
		}
		modClass.getConstructor().newInstance();
		// Posts the registries themselves; Forge fires a register event per registry.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		bus.post(attributeCreation);
		attributes = attributeCreation.attributes;
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Runs queued work at once; Forge runs it on the main thread after dispatch.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/** args[0] the mod class, then the ids of the items a player uses in turn. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		LivingEntity player = new LivingEntity();
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
			} else if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = (Mob) egg.type.get().create(new Level());
				System.out.println(id + ": spawned " + mob.getClass().getName() + ", texture " + ((MobRenderer) renderers.get(egg.type.get())).m_5478_(mob));
			} else {
				ItemStack stack = item.m_5922_(new ItemStack(item, 64), new Level(), player);
				System.out.println(id + ": eaten, " + stack.count + " of 64 left; effects now on the player: " + player.effects);
			}
		}
	}
}
