// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public World world = () -> "world";
    public Player(String name) { super(name); }
    public World getWorld() { return world; }
    /**
     * Both setters only print the value and keep no state; Bukkit also refuses setFlying(true)
     * while flight is not allowed.
     */
    public void setAllowFlight(boolean flight) { sendMessage("allowFlight=" + flight); }
    public void setFlying(boolean value) { sendMessage("flying=" + value); }
}
