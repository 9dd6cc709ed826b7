/*
 * Holds one shared instance with separate server and client configs and a reload flag; init must
 * run before getInstance, which otherwise returns null, and no method clears the flag.
 */
package com.gitlab.rentevan.tbcs.api;

/** The mod's state. */
public class TBCS {
    private static TBCS instance;
    private final Config serverConfig = new Config(), clientConfig = new Config();
    private boolean reloadRequired;

    public static void init() { instance = new TBCS(); }
    public static TBCS getInstance() { return instance; }
    public Config getServerConfig() { return serverConfig; }
    public Config getClientConfig() { return clientConfig; }
    public boolean isReloadRequired() { return reloadRequired; }
    public void setReloadRequired() { reloadRequired = true; }

    /** A config with no values yet: its own spec. */
    public static class Config {
        private boolean loaded;

        /**
         * The config object itself serves as the spec passed on when registering it.
         */
        public Object getSpec() { return this; }
        public boolean isLoaded() { return loaded; }
        public void reload() { loaded = true; }
    }
}
