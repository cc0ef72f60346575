// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Minecraft's place also takes a generator, a random and a BlockPos; here only a height.
	 */
	public boolean place(WorldGenLevel level, int y) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, y, config));
	}
}
