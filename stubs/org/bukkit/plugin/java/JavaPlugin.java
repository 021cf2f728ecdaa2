// Bukkit stand-in; its config holds no values.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {}

    public void onDisable() {}

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults(boolean value) {}

    public void saveConfig() {}

    /**
     * Config getters here give null or 0, unlike Bukkit's loaded config.
     */
    public String getString(String path) {
        return null;
    }

    public int getInt(String path) {
        return 0;
    }
}
