// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.serialization;

/** Only names a type here: nothing is encoded. */
public interface Codec<A> {
}
