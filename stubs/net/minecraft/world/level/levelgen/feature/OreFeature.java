// Stand-in for Minecraft: a vein lies at one height.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (level.blockAt(context.y()) == target.target().state()) {
				// Records size copies of y for the first target matched, not a random blob like
				// Minecraft.
				level.ores().computeIfAbsent(target.state(), block -> new ArrayList<>()).addAll(Collections.nCopies(context.config().size(), context.y()));
				return true;
			}
		}
		return false;
	}
}
