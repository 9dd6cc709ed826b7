// Stand-in for Minecraft's argument type info factory.
package net.minecraft;

import java.util.function.Supplier;

public interface class_2319 {
    static <A> class_2314<A> method_41999(Supplier<A> factory) { return factory::get; }
}
