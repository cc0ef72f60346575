// Stand-in for the game: constructs the mod as Forge would and generates a one-column world.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import net.mcreator.minecraftoverhaul.MinecraftOverhaulMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static WorldGenLevel generate(ResourceKey<Level> dimension, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		WorldGenLevel level = new WorldGenLevel(dimension, new HashMap<>());
		Random random = new Random(seed);
		event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().place(level, random));
		return level;
	}

	/**
	 * Minecraft's server main starts a dedicated server; this one prints each block's ore heights
	 * per dimension for the seed in args[0], default 0, then item properties.
	 */
	public static void main(String[] args) {
		new MinecraftOverhaulMod();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var ores = generate(dimension, args.length > 0 ? Long.parseLong(args[0]) : 0).ores();
			ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(dimension.name() + " " + name + " " + new TreeSet<>(ores.getOrDefault(block, List.of()))));
		}
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			Item.Properties properties = ((Item) item).properties;
			System.out.println(name + " " + properties.tab.label + " " + properties.stacksTo + " " + properties.rarity);
		});
	}
}
