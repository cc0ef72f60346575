/*
 * Defines an ore-style feature that swaps one block state for the SLUSH block state. Calling
 * feature() creates the instance, builds a configured feature around it and then a placed feature
 * from that, under one shared string id, and stores each in a static field. Placement first checks
 * the level's dimension key against a one-entry set and hands off to OreFeature only on a match.
 */
package net.mcreator.minecraftoverhaul.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SlushFeature extends OreFeature {
	/**
	 * These are null before feature() runs, and each call replaces all three with new objects, so
	 * read them only after that call.
	 */
	public static SlushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SlushFeature();
		// The target is only the exact state Blocks.f_152550_.m_49966_(), and 32 is the
		// OreConfiguration size, far larger than the sizes the two ore features pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_overhaul:slush",FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),MinecraftOverhaulModBlocks.SLUSH.get().m_49966_())),32));
		// The modifiers apply in list order: a count of 6, InSquarePlacement, a height range
		// between the anchors built from -64 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_overhaul:slush",CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),VerticalAnchor.m_158922_(0)),BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * A set holding just Level.f_46428_, so any other dimension makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SlushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
