/*
 * Checks the mod's world generation inside Host: that the plains biome lists each placed feature
 * exactly once in its generation stage, that the herb and silver ore features place only on the
 * ground they accept, and that the house feature puts its template at the given position.
 * Host.start() runs once and all tests share Host.serverLevel, so each test works at its own x,
 * from 100 to 108, and no test depends on another test's blocks.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.mcreator.residentevil.world.features.AxeGanadoHouseFeature;
import net.mcreator.residentevil.world.features.SurvivalSaveRoom1Feature;
import net.mcreator.residentevil.world.features.ores.SilverOreFeature;
import net.mcreator.residentevil.world.features.plants.BlueHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.GreenHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.PinkHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.PurpleHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.RedHerbPlantFeature;
import net.mcreator.residentevil.world.features.plants.YellowHerbPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldGenTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Uses a fresh Random and Host.serverLevel on every call; the tests read the boolean from
	 * m_142674_ as whether anything was placed.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Host.serverLevel, new Random(), pos));
	}

	static Block at(BlockPos pos) {
		return Host.serverLevel.m_8055_(pos).m_60734_();
	}

	@Test
	void eachFeatureJoinsItsStageOnce() {
		BiomeGenerationSettingsBuilder plains = Host.biomes.get(new ResourceLocation("plains"));
		List<Holder<PlacedFeature>> herbs = List.of(GreenHerbPlantFeature.placedFeature(), BlueHerbPlantFeature.placedFeature(), RedHerbPlantFeature.placedFeature(),
				YellowHerbPlantFeature.placedFeature(), PurpleHerbPlantFeature.placedFeature(), PinkHerbPlantFeature.placedFeature());
		// List equality checks both order and count, so a herb added twice or out of order fails;
		// 6 herbs, 1 ore and 2 structures give the 9 registry keys asserted below.
		assertEquals(herbs, plains.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(SilverOreFeature.placedFeature()), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(AxeGanadoHouseFeature.placedFeature(), SurvivalSaveRoom1Feature.placedFeature()), plains.getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(9, ForgeRegistries.FEATURES.getKeys().size());
	}

	@Test
	void herbGrowsOnGrassOnly() {
		BlockPos grass = new BlockPos(100, 70, 0), stone = new BlockPos(102, 70, 0);
		// Only the block at m_7495_ of each position is set, which gives each herb attempt the
		// ground it is judged on.
		Host.serverLevel.m_46597_(grass.m_7495_(), Blocks.f_50440_.m_49966_());
		Host.serverLevel.m_46597_(stone.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(place(GreenHerbPlantFeature.FEATURE, grass));
		assertEquals(ResidentEvilModBlocks.GREEN_HERB_PLANT.get(), at(grass));
		assertFalse(place(GreenHerbPlantFeature.FEATURE, stone));
		// A refused placement must leave the position as it was: f_50016_, which is also what the
		// never-set position in the ore test is expected to read as.
		assertEquals(Blocks.f_50016_, at(stone));
	}

	@Test
	void silverOreReplacesStoneOnly() {
		BlockPos stone = new BlockPos(104, 20, 0), air = new BlockPos(106, 20, 0);
		Host.serverLevel.m_46597_(stone, Blocks.f_50069_.m_49966_());
		assertTrue(place(SilverOreFeature.FEATURE, stone));
		assertEquals(ResidentEvilModBlocks.SILVER_ORE.get(), at(stone));
		assertFalse(place(SilverOreFeature.FEATURE, air));
		assertEquals(Blocks.f_50016_, at(air));
	}

	@Test
	void houseTemplateIsPlacedAtTheOrigin() {
		BlockPos pos = new BlockPos(108, 64, 0);
		assertTrue(place(AxeGanadoHouseFeature.FEATURE, pos));
		// The template from m_8875_ keeps each position it was placed at, so a list holding
		// exactly pos means one placement, at the origin given.
		assertEquals(List.of(pos), Host.serverLevel.m_8875_().m_74341_(new ResourceLocation("resident_evil", "axe_ganado_house")).placed);
		// Host.missing() holds resources that were asked for but not found; its text becomes the
		// failure message.
		assertTrue(Host.missing().isEmpty(), Host.missing().toString());
	}
}
