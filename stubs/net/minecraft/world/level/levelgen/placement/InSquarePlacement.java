// Stand-in for Minecraft: the world is one column.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, y) -> IntStream.of(y);
	}
}
