// Stand-in for Brigadier
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.Map;
import java.util.function.Predicate;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand, Predicate<S> getRequirement, Map<String, LiteralCommandNode<S>> getChildren) {
}
