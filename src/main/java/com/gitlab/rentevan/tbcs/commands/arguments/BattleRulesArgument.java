/*
 * Stateless battle-rules argument whose parse hands back reader.readString() as is, with no check
 * of the rules text.
 */
package com.gitlab.rentevan.tbcs.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

/** Command argument: battle rules. */
public class BattleRulesArgument implements ArgumentType<String> {
    public static BattleRulesArgument battleRules() { return new BattleRulesArgument(); }

    @Override public String parse(StringReader reader) { return reader.readString(); }
}
