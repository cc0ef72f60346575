/*
 * Defines an ore feature that swaps one block state for the FORTE_ORE state. A call to feature()
 * builds the instance, registers a configured feature and then a placed feature that wraps it
 * under the same string id, and keeps all three in static fields. At generation time the
 * overridden placement method rejects levels whose dimension key is not in the set, and otherwise
 * defers to OreFeature.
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

public class ForteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and every call overwrites all three with fresh
	 * objects, so read them only after that call.
	 */
	public static ForteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ForteOreFeature();
		// The match test accepts only the state Blocks.f_50069_.m_49966_(), and 5 is the
		// OreConfiguration size passed with that target list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_overhaul:forte_ore",FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),MinecraftOverhaulModBlocks.FORTE_ORE.get().m_49966_())),5));
		// The placement chain is applied in order: a count of 14, InSquarePlacement, a height
		// range between the anchors built from 0 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_overhaul:forte_ore",CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)),BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ is allowed, and this set is checked before any placement work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ForteOreFeature() {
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
