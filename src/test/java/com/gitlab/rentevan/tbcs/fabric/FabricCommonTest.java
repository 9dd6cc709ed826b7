/*
 * Runs Fabric initialization, then checks three tbcs argument ids and client config loading;
 * assert statements only check when the JVM runs with -ea.
 */
package com.gitlab.rentevan.tbcs.fabric;

import com.gitlab.rentevan.tbcs.api.TBCS;
import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2960;
import net.neoforged.fml.config.ModConfig;

public class FabricCommonTest {
    public static void main(String[] args) {
        new FabricCommon().onInitialize();
        for (var path : "battle_rules battle_end_command_map trainer_id".split(" "))
            assert ArgumentTypeRegistry.TYPES.containsKey(new class_2960("tbcs", path));
        var tbcs = TBCS.getInstance();
        // Right after onInitialize the reload flag must be set while the client config is still
        // unloaded.
        assert tbcs.isReloadRequired() && !tbcs.getClientConfig().isLoaded();
        FabricCommon.onConfigLoadingOrReloading(new ModConfig(ModConfig.Type.CLIENT));
        assert tbcs.getClientConfig().isLoaded();
    }
}
