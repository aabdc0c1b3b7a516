// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
