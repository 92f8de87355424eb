// Stand-in for Brigadier
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.*;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final Map<String, LiteralCommandNode<S>> arguments = new LinkedHashMap<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	public abstract LiteralCommandNode<S> build();

	/**
	 * A repeated literal replaces the earlier child here; Brigadier merges the two.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		LiteralCommandNode<S> node = argument.build();
		arguments.put(node.getLiteral(), node);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}
}
