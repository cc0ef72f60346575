/*
 * Sets up the mod when Forge constructs it. It queues one item, the three blocks of
 * MinecraftOverhaulModBlocks and three world-generation features in deferred registers, and hooks
 * each register to the mod event bus. It then subscribes a listener on the game event bus that
 * adds three placed ore features to the underground-ore step of every biome loading event it
 * receives.
 */
package net.mcreator.minecraftoverhaul;

import java.util.List;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModBlocks;
import net.mcreator.minecraftoverhaul.item.JunkItem;
import net.mcreator.minecraftoverhaul.world.features.ores.DeepslateForteOreFeature;
import net.mcreator.minecraftoverhaul.world.features.ores.ForteOreFeature;
import net.mcreator.minecraftoverhaul.world.features.ores.SlushFeature;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("minecraft_overhaul")
public class MinecraftOverhaulMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_overhaul");
	/**
	 * The supplier runs only once ITEMS is registered on the bus in the constructor, so JUNK holds
	 * no item before that.
	 */
	public static final RegistryObject<Item> JUNK = ITEMS.register("junk", JunkItem::new);
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_overhaul");

	public MinecraftOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftOverhaulModBlocks.REGISTRY.register(bus);
		ITEMS.register(bus);
		// The three features are queued before FEATURES.register(bus) so that they are among the
		// entries that register creates.
		FEATURES.register("forte_ore", ForteOreFeature::feature);
		FEATURES.register("deepslate_forte_ore", DeepslateForteOreFeature::feature);
		FEATURES.register("slush", SlushFeature::feature);
		FEATURES.register(bus);
		// The listener goes on the game bus, not the mod bus, because Forge posts biome loading
		// events there.
		MinecraftForge.EVENT_BUS.addListener(MinecraftOverhaulMod::addFeaturesToBiomes);
	}

	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(ForteOreFeature.PLACED_FEATURE, DeepslateForteOreFeature.PLACED_FEATURE, SlushFeature.PLACED_FEATURE));
	}
}
