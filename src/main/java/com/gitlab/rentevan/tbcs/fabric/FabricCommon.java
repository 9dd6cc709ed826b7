/*
 * Fabric entry point for the mod. The constructor sets up the mod registries, and Fabric creates
 * the object before it calls onInitialize. onInitialize registers three custom command argument
 * types under mod-namespaced ids, runs the shared common setup, then registers the server config
 * spec under the "tbcs" id. One static handler is subscribed to both the loading and reloading
 * events of that config; it refreshes the cached config for the matching type.
 */
package com.gitlab.rentevan.tbcs.fabric;

import com.gitlab.rentevan.tbcs.ModCommon;
import com.gitlab.rentevan.tbcs.ModRegistries;
import com.gitlab.rentevan.tbcs.api.TBCS;
import com.gitlab.rentevan.tbcs.commands.arguments.BattleEndCommandMapArgument;
import com.gitlab.rentevan.tbcs.commands.arguments.BattleRulesArgument;
import com.gitlab.rentevan.tbcs.commands.arguments.TrainerIdArgument;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2319;
import net.neoforged.fml.config.ModConfig;

public class FabricCommon implements ModInitializer {

    /**
     * Runs before onInitialize, so registry setup with the true flag comes before any argument
     * type or common init work.
     */
    public FabricCommon() {
        ModRegistries.init(true);
    }

    @Override
    public void onInitialize() {
        // register command argument types, then initialize mod commons
        ArgumentTypeRegistry.registerArgumentType(
            ModRegistries.location("battle_rules"), BattleRulesArgument.class,
            class_2319.method_41999(BattleRulesArgument::battleRules));
        ArgumentTypeRegistry.registerArgumentType(
            ModRegistries.location("battle_end_command_map"), BattleEndCommandMapArgument.class,
            class_2319.method_41999(BattleEndCommandMapArgument::map));
        ArgumentTypeRegistry.registerArgumentType(
            ModRegistries.location("trainer_id"), TrainerIdArgument.class,
            class_2319.method_41999(TrainerIdArgument::id));
        ModCommon.init();

        // register config for fabric
        NeoForgeConfigRegistry.INSTANCE.register("tbcs", ModConfig.Type.SERVER, TBCS.getInstance().getServerConfig().getSpec());
        // The same handler serves first load and later reloads, so both go through identical
        // steps.
        NeoForgeModConfigEvents.loading("tbcs").register(FabricCommon::onConfigLoadingOrReloading);
        NeoForgeModConfigEvents.reloading("tbcs").register(FabricCommon::onConfigLoadingOrReloading);
    }

    /**
     * A SERVER config reloads its values and then sets the reload-required flag, so the flag
     * follows the new values. A CLIENT config only reloads client values, and any other type is
     * ignored.
     */
    static void onConfigLoadingOrReloading(ModConfig config) {
        switch(config.getType()) {
            case SERVER: {
                TBCS.getInstance().getServerConfig().reload();
                TBCS.getInstance().setReloadRequired();
                break;
            }

            case CLIENT: {
                TBCS.getInstance().getClientConfig().reload();
                break;
            }

            default:
                break;
        }
    }
}
