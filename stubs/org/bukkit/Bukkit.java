// Bukkit stand-in: the server. main runs each argument as a console line.
package org.bukkit;

import me.ValbeBex.SwiftCore.Core;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Core listener;

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Stores a single listener, cast to Core, while Bukkit registers any number of listeners.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = (Core) listener; }

    public static void main(String[] args) {
        Core core = new Core();
        core.onEnable();
        for (String line : args) {
            if (line.startsWith("join ")) listener.onJoin(() -> () -> line.substring(5));
            else core.onCommand(System.out::println, () -> line, line, new String[0]);
        }
    }
}
