/*
 * Stateless command argument: parse returns whatever reader.readString() yields, unchecked, and
 * map() builds a new instance on each call.
 */
package com.gitlab.rentevan.tbcs.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

/** Command argument: a battle's end commands. */
public class BattleEndCommandMapArgument implements ArgumentType<String> {
    public static BattleEndCommandMapArgument map() { return new BattleEndCommandMapArgument(); }

    @Override public String parse(StringReader reader) { return reader.readString(); }
}
