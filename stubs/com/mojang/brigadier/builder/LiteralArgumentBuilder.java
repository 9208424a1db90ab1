// Stand-in, not Minecraft.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.function.*;

/**
 * Has no child nodes or arguments here, unlike Brigadier's builder, which has then().
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = s -> true;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
