// Stand-in, not Minecraft.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		// Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
		if (!command.requirement.test(source)) throw new IllegalArgumentException(input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
