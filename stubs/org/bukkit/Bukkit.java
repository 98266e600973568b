package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

// Bukkit stand-in: the server.
public class Bukkit {
    static List<Player> players = new ArrayList<>();
    public static Object listener;
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Only stores the listener, unlike Bukkit, which registers its handlers.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
