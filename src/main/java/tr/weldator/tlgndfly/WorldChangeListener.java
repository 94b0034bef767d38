/*
 * Listens for world changes and, when the player's new world name differs case-insensitively from
 * the configured skyblock world, turns off both flying and the ability to fly. Arrivals in the
 * skyblock world are left unchanged.
 */
package tr.weldator.tlgndfly;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

/*

Takes flight away from players who leave the skyblock world.

*/

public class WorldChangeListener implements Listener {

    private Ana plugin;

    public WorldChangeListener(Ana plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void dunyadegisirkene(PlayerChangedWorldEvent e) {
        Player player = e.getPlayer();
        if(!player.getWorld().getName().equalsIgnoreCase(plugin.config.getString("skyblock-world-name"))){
            player.setFlying(false);
            player.setAllowFlight(false);
        }
    }

}
