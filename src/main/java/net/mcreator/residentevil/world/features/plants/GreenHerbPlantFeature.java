/*
 * Places one green herb plant block during world generation. feature() fills the three static
 * holders, which are null before it, so placedFeature() works only afterwards; the placed feature
 * passes a rarity filter with 32, is spread by InSquarePlacement, takes its height from the
 * MOTION_BLOCKING heightmap and is filtered by biome. The override writes the block's default
 * state only where the origin passes both of its checks.
 */
package net.mcreator.residentevil.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenHerbPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static GreenHerbPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenHerbPlantFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_));
		// The rarity filter uses 32 here, against 100 for the structure features, so herb attempts
		// survive it more often.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GreenHerbPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState plant = ResidentEvilModBlocks.GREEN_HERB_PLANT.get().m_49966_();
		// Either check failing, the origin state test or the plant's own m_7898_ test at that
		// position, returns false with nothing written; the result of the write is returned
		// otherwise.
		if (!world.m_8055_(pos).m_60795_() || !plant.m_60734_().m_7898_(plant, world, pos))
			return false;
		return world.m_7731_(pos, plant, 2);
	}
}
