// Stand-in for Brigadier (walks literal nodes, honouring requires and executes)
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;

/**
 * Only literal words split on single spaces match here, and registering a name again replaces it;
 * Brigadier merges nodes and parses arguments.
 */
public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, null, new LinkedHashMap<>());

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.getChildren().put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		LiteralCommandNode<S> node = root;
		for (String word : input.split(" "))
			if ((node = node.getChildren().get(word)) == null || !node.getRequirement().test(source))
				throw unknown;
		if (node.getCommand() == null)
			throw unknown;
		return node.getCommand().run(new CommandContext<>(source));
	}
}
