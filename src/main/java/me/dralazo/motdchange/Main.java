/*
 * Plugin entry point that saves its config defaults on enable, then registers itself to rewrite
 * each server-list ping from config values.
 */
package me.dralazo.motdchange;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("[MotdChange] The Plugin MotdChange by ExampleDev has enabled.");
        loadConifg();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("[MotdChange] The Plugin MotdChange by ExampleDev has disabled.");
    }

    public void loadConifg() {
        // Fills absent keys from the bundled defaults so the System keys exist when saved.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void onRefresh(ServerListPingEvent e) {
        String motd = getConfig().getString("System.motd");
        int maxplayers = getConfig().getInt("System.maxplayers");

        // Turns '&' codes into color codes, so "&aHi" shows green.
        e.setMotd(ChatColor.translateAlternateColorCodes('&', motd));
        // Changes only the advertised cap shown in the server list.
        e.setMaxPlayers(maxplayers);
    }
}
