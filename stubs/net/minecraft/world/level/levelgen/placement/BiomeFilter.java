// Stand-in for Minecraft: one biome, which holds every feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, y) -> IntStream.of(y);
	}
}
