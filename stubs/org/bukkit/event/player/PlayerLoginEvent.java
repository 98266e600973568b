package org.bukkit.event.player;

import java.net.InetAddress;

// Bukkit stand-in.
public class PlayerLoginEvent {
    public enum Result { KICK_OTHER }
    public InetAddress address;
    public String kickMessage;
    public InetAddress getAddress() { return address; }
    /**
     * Ignores result, unlike Bukkit, which stores it.
     */
    public void disallow(Result result, String message) { kickMessage = message; }
}
