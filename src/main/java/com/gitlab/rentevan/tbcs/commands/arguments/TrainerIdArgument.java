/*
 * Trainer-id argument whose parse returns reader.readString() unchanged, so any string passes as
 * an id.
 */
package com.gitlab.rentevan.tbcs.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

/** Command argument: a trainer id. */
public class TrainerIdArgument implements ArgumentType<String> {
    public static TrainerIdArgument id() { return new TrainerIdArgument(); }

    @Override public String parse(StringReader reader) { return reader.readString(); }
}
