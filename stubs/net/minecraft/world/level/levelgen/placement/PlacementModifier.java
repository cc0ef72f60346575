// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;

public interface PlacementModifier {
	/**
	 * Yields heights only; Minecraft's modifiers stream block positions.
	 */
	IntStream getHeights(Random random, int y);
}
