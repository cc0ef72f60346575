// Stand-in for Minecraft: one column, deepslate below 0, stone above; it records the ore placed.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record WorldGenLevel(ResourceKey<Level> m_46472_, Map<Block, List<Integer>> ores) {
	public Block blockAt(int y) {
		return y < -64 || y > 63 ? null : y < 0 ? Blocks.f_152550_ : Blocks.f_50069_;
	}

	public WorldGenLevel m_6018_() {
		return this;
	}
}
