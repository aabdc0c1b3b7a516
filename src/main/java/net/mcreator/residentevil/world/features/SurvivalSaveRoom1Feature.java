/*
 * Places the resident_evil:survival_save_room_1 structure template during world generation.
 * feature() builds the feature, wraps it with no configuration and chains placement modifiers into
 * a placed feature; the three static holders stay null until feature() runs, so placedFeature()
 * returns null if called first. The override looks up the template by id and stamps it at the
 * position it is given, returning whether that succeeded.
 */
package net.mcreator.residentevil.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SurvivalSaveRoom1Feature extends Feature<NoneFeatureConfiguration> {
	public static SurvivalSaveRoom1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, so a holder fetched earlier
		// keeps pointing at the old ones.
		FEATURE = new SurvivalSaveRoom1Feature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_));
		// Modifiers apply in list order: the rarity filter with 100 thins attempts first,
		// InSquarePlacement spreads the position, the WORLD_SURFACE heightmap sets its height, and
		// the biome filter comes last.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE), BiomeFilter.m_191561_())));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SurvivalSaveRoom1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched by id on every placement rather than kept in a field.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("resident_evil", "survival_save_room_1"));
		BlockPos pos = context.m_159777_();
		// The context position is passed as both position arguments, with fresh default
		// StructurePlaceSettings each time, and the template's result becomes this feature's
		// result.
		return template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
