package org.bukkit.plugin.java;

import java.util.HashMap;

// Bukkit stand-in; the config is held in memory.
public class JavaPlugin {
    Config config = new Config();
    public Config getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}
    public void reloadConfig() {}

    public static class Config extends HashMap<String, Object> {
        public void addDefault(String path, Object value) { putIfAbsent(path, value); }
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        /**
         * A missing path throws here, while Bukkit gives 0.
         */
        public int getInt(String path) { return (Integer) get(path); }
        public String getString(String path) { return (String) get(path); }
    }
}
