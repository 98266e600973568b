/*
 * Declares only getAddress, unlike Bukkit's Player, which extends many interfaces.
 */
package org.bukkit.entity;

// Bukkit stand-in.
public interface Player {
    java.net.InetSocketAddress getAddress();
}
