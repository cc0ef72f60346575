// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class HeightRangePlacement {
	/**
	 * Bounds are plain ints here; Minecraft takes VerticalAnchor values.
	 */
	public static PlacementModifier m_191680_(int min, int max) {
		return (random, y) -> IntStream.of(min + random.nextInt(max - min + 1));
	}
}
