import java.net.*;
import org.bukkit.*;
import org.bukkit.event.player.*;
import tk.lantedor.LimitedIP.*;
new LimitedIP().onEnable();
for (var host : "home home home home away".split(" ")) {
    var event = new PlayerLoginEvent();
    event.address = InetAddress.getByAddress(host, new byte[4]);
    ((LimitedIP) Bukkit.listener).onLogin(event);
    if (event.kickMessage == null) Bukkit.getOnlinePlayers().add(() -> new InetSocketAddress(event.address, 1));
    System.out.println(event.kickMessage == null ? host + ": joined" : event.kickMessage);
}
/exit
