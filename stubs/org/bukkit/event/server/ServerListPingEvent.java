// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

    /**
     * Ignores the value here, unlike Bukkit.
     */
    public void setMotd(String motd) {}

    public void setMaxPlayers(int maxPlayers) {}
}
