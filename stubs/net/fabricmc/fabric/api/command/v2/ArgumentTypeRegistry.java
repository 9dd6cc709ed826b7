// Stand-in for Fabric API's argument type registry.
package net.fabricmc.fabric.api.command.v2;

import java.util.*;
import net.minecraft.*;

public class ArgumentTypeRegistry {
    public static final Map<class_2960, class_2314<?>> TYPES = new HashMap<>();

    public static <A> void registerArgumentType(class_2960 id, Class<A> type, class_2314<A> info) { TYPES.put(id, info); }
}
