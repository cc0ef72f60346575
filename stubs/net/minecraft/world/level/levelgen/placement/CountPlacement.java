// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, y) -> IntStream.range(0, count).map(i -> y);
	}
}
