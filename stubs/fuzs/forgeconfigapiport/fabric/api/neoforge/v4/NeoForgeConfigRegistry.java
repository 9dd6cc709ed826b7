// Stand-in for Forge Config API Port's config registry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import net.neoforged.fml.config.ModConfig;

public enum NeoForgeConfigRegistry {
    INSTANCE;

    public void register(String modId, ModConfig.Type type, Object spec) { NeoForgeModConfigEvents.CONFIGS.add(new ModConfig(type)); }
}
