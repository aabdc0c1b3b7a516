// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Drops the codec, which Minecraft keeps.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
