/*
 * Caps how many online players may share one host name, refusing further logins with a
 * configurable colored message. Enabling writes default settings to the config and registers login
 * handling; each login rereads the config, counts matching online players and rejects the login
 * once the limit is reached.
 */
package tk.lantedor.LimitedIP;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LimitedIP extends JavaPlugin implements Listener {
    
    public void onEnable() {
        System.out.println("[LimitedIP] Plugin is starting.");
        
        getConfig().addDefault("KickScreen", "&c[LimitedIP]\n&7No more than {limit} clients with the same address can play.");
        getConfig().addDefault("limit", 3);
        // Copying defaults lets saveConfig write any missing keys into the file.
        getConfig().options().copyDefaults(true);
        saveConfig();
        
        
        Bukkit.getPluginManager().registerEvents(this, this);
        
        System.out.println("[LimitedIP] Plugin was started.");
    }
    
    @EventHandler
    public void onLogin(PlayerLoginEvent e) {
        // Rereading the config on each login applies file edits without a restart.
        reloadConfig();
        
        final int limit = getConfig().getInt("limit");
        int already = 0;
        for (Player player : Bukkit.getOnlinePlayers()) {
            if (e.getAddress().getHostName().equalsIgnoreCase(player.getAddress().getHostName())) {
                already++;
            }
        }
        // With limit 3 and three matching players online, already is 3, so a fourth login is
        // refused.
        if (already >= limit) {
            e.disallow(PlayerLoginEvent.Result.KICK_OTHER, ChatColor.translateAlternateColorCodes('&', getConfig().getString("KickScreen").replace("{limit}", String.valueOf(limit))));
        }
    }
}
