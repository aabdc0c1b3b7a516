// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.brigadier.exceptions;

/** Input the command tree does not take: an unknown command, one the source may not run, a bad argument. */
public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string; Brigadier's exception takes an exception type and a message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
