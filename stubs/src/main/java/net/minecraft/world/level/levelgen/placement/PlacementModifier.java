// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.level.levelgen.placement;

/** One step choosing where a feature goes; the stand-in runs no generator, so it only holds its values. */
public abstract class PlacementModifier {
}
