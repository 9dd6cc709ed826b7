// Stand-in for Brigadier's argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * Lacks Brigadier's suggestions, examples and CommandSyntaxException on parse.
 */
public interface ArgumentType<T> { T parse(StringReader reader); }
