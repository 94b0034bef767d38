// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static Bukkit server;
    private final PluginManager pluginManager = new PluginManager();
    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
        plugin.name = description.get("name");
        plugin.onEnable();
        Map<String, CommandSender> senders = new HashMap<>();
        senders.put("console", new CommandSender("console"));
        for (String line : args) {
            String[] words = line.split(" ");
            CommandSender sender = senders.computeIfAbsent(words[0], Player::new);
            if (words[1].equals("op")) sender.op = true;
            else if (words[1].equals("goto")) {
                ((Player) sender).world = () -> words[2];
                // The event fires after the world is already replaced and offers only getPlayer;
                // Bukkit's PlayerChangedWorldEvent also gives the previous world through getFrom.
                server.pluginManager.callEvent((PlayerChangedWorldEvent) () -> (Player) sender);
            } else {
                Command command = plugin.getCommand(words[1]);
                command.executor.onCommand(sender, command, words[1], new String[0]);
            }
        }
    }
}
