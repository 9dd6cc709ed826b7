// Stand-in for Brigadier's reader: the whole input is one string.
package com.mojang.brigadier;

/**
 * Yields the whole input, unlike Brigadier, which reads one quoted or unquoted word.
 */
public record StringReader(String readString) {}
