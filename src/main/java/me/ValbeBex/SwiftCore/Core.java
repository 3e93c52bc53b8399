/*
 * A Bukkit plugin that saves its default config on enable and listens for player joins. When a
 * config flag is on, it broadcasts a notice whenever a joining player's name contains either of
 * two fixed substrings. It answers the swiftcore or sc command with a fixed banner.
 */
package me.ValbeBex.SwiftCore;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getLogger().severe("[SwiftCore] Is enabled!");
        // Without this registration onJoin never receives join events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(final PlayerJoinEvent event) {
        // A missing key reads as false, so the broadcast stays off unless the config enables it.
        if (getConfig().getBoolean("Creater-Join-Message")) {
            if (event.getPlayer().getName().contains("plugin_author") || event.getPlayer().getName().contains("plugin_helper")) {
              // Replacing ampersands turns codes like &a into the section-sign form §a that the
              // client renders as colour.
              Bukkit.broadcastMessage("&f[&aSwiftCore&f] &7The creator of SwiftCore has joined the game!".replace("&", "§"));
            }
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String Commandlabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("swiftcore") || cmd.getName().equalsIgnoreCase("sc")) {
            sender.sendMessage("&7&l&m------------------------------------------".replace("&", "§"));
            sender.sendMessage("&f[&aSwiftCore&f] &7SwiftCore is created by ExampleDev!".replace("&", "§"));
            sender.sendMessage("&7&l&m------------------------------------------".replace("&", "§"));
            return true;
        }
        // Returning false for any other command lets Bukkit show that command's usage text.
        return false;
    }

}
