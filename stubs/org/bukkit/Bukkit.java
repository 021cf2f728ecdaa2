// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Registers nothing in this stub, unlike Bukkit, which hooks the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    // Starts plugin.yml's main class.
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
