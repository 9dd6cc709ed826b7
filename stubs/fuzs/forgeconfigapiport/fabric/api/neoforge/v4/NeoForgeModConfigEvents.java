// Stand-in for Forge Config API Port's config events: configs load on register.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.*;
import java.util.function.Consumer;
import net.neoforged.fml.config.ModConfig;

public class NeoForgeModConfigEvents {
    static final List<ModConfig> CONFIGS = new ArrayList<>();

    public interface Loading extends Consumer<ModConfig> {}
    public interface Reloading extends Consumer<ModConfig> {}
    public interface Event<T> { void register(T listener); }

    public static Event<Loading> loading(String modId) { return CONFIGS::forEach; }
    /**
     * Listeners never run here, unlike the library, which calls them on reload.
     */
    public static Event<Reloading> reloading(String modId) { return listener -> {}; }
}
