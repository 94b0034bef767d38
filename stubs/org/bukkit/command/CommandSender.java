// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
    public final String name;
    public boolean op;
    public CommandSender(String name) { this.name = name; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Returns only the op flag; Bukkit also checks permissions granted to the sender.
     */
    public boolean hasPermission(String permission) { return op; }
}
