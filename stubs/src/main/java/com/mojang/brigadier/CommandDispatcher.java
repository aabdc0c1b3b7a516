// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * The command tree. A literal matches its word; an argument (the only kind here is the greedy
 * string) takes the rest of the input. A node whose requirement the source fails is not there.
 */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Appends the builder and returns nothing, whereas Brigadier builds a node, returns it and
		// merges a literal into an existing node of the same name; here duplicates stay, and the
		// first one wins.
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		int pos = 0;
		while (pos < input.length()) {
			String rest = input.substring(pos);
			String word = rest.split(" ", 2)[0];
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (next == null && child.getRequirement().test(source) && (child instanceof LiteralArgumentBuilder<?> literal ? literal.getLiteral().equals(word) : !rest.isBlank()))
					next = child;
			if (next == null)
				throw error(node == null ? "Unknown command" : "Incorrect argument for command", input, pos);
			node = next;
			children = node.getArguments();
			pos = node instanceof LiteralArgumentBuilder ? pos + word.length() + 1 : input.length();
		}
		if (node == null || node.getCommand() == null)
			throw error("Unknown command", input, Math.min(pos, input.length()));
		return node.getCommand().run(new CommandContext<>(source));
	}

	private static CommandSyntaxException error(String text, String input, int pos) {
		return new CommandSyntaxException(text + " at position " + pos + ": " + input.substring(Math.max(0, pos - 10), pos) + "<--[HERE]");
	}
}
