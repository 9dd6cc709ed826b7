// Stand-in for NeoForge's mod config.
package net.neoforged.fml.config;

public record ModConfig(Type getType) {
    public enum Type { COMMON, CLIENT, SERVER }
}
