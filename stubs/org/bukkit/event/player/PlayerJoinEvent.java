// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerJoinEvent {
    Player getPlayer();

    interface Player { String getName(); }
}
