package com.gitlab.rentevan.tbcs;

import com.gitlab.rentevan.tbcs.api.TBCS;

/** The mod's common part. */
public class ModCommon {
    /**
     * Each call replaces the TBCS instance, dropping loaded configs and the reload flag.
     */
    public static void init() { TBCS.init(); }
}
