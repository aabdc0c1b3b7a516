// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
