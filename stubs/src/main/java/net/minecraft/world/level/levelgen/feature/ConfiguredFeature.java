// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.levelgen.feature;

/** A feature with its configuration. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
