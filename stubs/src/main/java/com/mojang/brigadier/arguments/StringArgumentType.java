// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Only this kind exists here; Brigadier also offers word and quotable strings.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
