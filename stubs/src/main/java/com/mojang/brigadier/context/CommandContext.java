// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * Holds only the source, with no parsed arguments, unlike Brigadier's context.
	 */
	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
