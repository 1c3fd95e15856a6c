/*
 * One process-wide static slot: setConfig replaces it and getConfig reads it.
 */
package ir.tapsell.plus;

import ir.tapsell.plus.model.ConfigModel;

/**
 * Holds the current config, which stays null until one is set.
 */
public class ConfigManager {

    /**
     * volatile, so a config set on one thread is seen by reads on other threads without locking.
     */
    private static volatile ConfigModel config;

    public static ConfigModel getConfig() {
        return config;
    }

    public static void setConfig(ConfigModel config) {
        ConfigManager.config = config;
    }
}
