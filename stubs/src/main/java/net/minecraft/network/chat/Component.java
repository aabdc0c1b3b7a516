// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
