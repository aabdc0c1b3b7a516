/*
 * Places single silver ore blocks during world generation. feature() must run before
 * placedFeature(), since it fills the three static holders that start as null; it asks for ten
 * positions, each spread by InSquarePlacement, given a height between the anchors built from 1 and
 * 63, then filtered by biome. The override writes one block per position, never a cluster, and
 * only over a block matching Blocks.f_50069_.
 */
package net.mcreator.residentevil.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverOreFeature extends Feature<NoneFeatureConfiguration> {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, so a holder fetched earlier
		// keeps pointing at the old ones.
		FEATURE = new SilverOreFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Any other block at the origin makes the attempt return false with the world unchanged.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50069_))
			return false;
		// The default state of SILVER_ORE is written, and the result of that write is returned, so
		// a refused write also reports failure.
		return world.m_7731_(pos, ResidentEvilModBlocks.SILVER_ORE.get().m_49966_(), 2);
	}
}
