package com.gitlab.rentevan.tbcs;

import net.minecraft.class_2960;

/** The mod's registries and ids. */
public class ModRegistries {
    public static void init(boolean fabric) {}

    /**
     * Every id lands in the "tbcs" namespace; location("trainer_id") gives tbcs:trainer_id.
     */
    public static class_2960 location(String path) { return new class_2960("tbcs", path); }
}
