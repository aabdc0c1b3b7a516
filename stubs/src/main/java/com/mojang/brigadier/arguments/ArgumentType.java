// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.brigadier.arguments;

/** What an argument node reads; here only the greedy string, which takes the rest of the input. */
public interface ArgumentType<T> {
}
