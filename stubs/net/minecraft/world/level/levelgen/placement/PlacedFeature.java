// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Minecraft starts from a given origin; this stub starts every chain at height 0.
	 */
	public void place(WorldGenLevel level, Random random) {
		IntStream heights = IntStream.of(0);
		for (PlacementModifier modifier : placement) {
			heights = heights.flatMap(y -> modifier.getHeights(random, y));
		}
		heights.forEach(y -> feature.m_203334_().place(level, y));
	}
}
