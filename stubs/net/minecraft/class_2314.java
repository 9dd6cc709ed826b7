// Stand-in for Minecraft's argument type info.
package net.minecraft;

public interface class_2314<A> { A create(); }
