/*
 * Handles the islandflight command by checking, in order, that the sender is a player, holds
 * islandflight.command, that island flight is enabled in config, and that the player stands in the
 * configured skyblock world. The first check that fails sends its configured message; when all
 * pass, flight is granted and started.
 */
package tr.weldator.tlgndfly.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tr.weldator.tlgndfly.Ana;

public class AdaflyCMD implements CommandExecutor {

    private Ana plugin;

    public AdaflyCMD(Ana plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args) {
        // Returns false only for other command names, which makes Bukkit show the usage text;
        // every handled case returns true.
        if(komut.getName().equalsIgnoreCase("islandflight")){
            if(!(gonderen instanceof Player)) {
                // Config messages use & colour codes; replaceAll turns each & into the section
                // sign Minecraft reads as a colour prefix, so "&cNo" becomes "§cNo".
                gonderen.sendMessage(plugin.config.getString("only-in-game").replaceAll("&", "§"));
                return true;
            }
            if(!gonderen.hasPermission("islandflight.command")) {
                gonderen.sendMessage(plugin.config.getString("no-perm").replaceAll("&", "§"));
                return true;
            }
            if(!plugin.config.getBoolean("island-flight-enabled")) {
                gonderen.sendMessage(plugin.config.getString("if-disabled").replaceAll("&", "§"));
                return true;
            }
            // The cast relies on the instanceof check above.
            Player player = (Player) gonderen;
            if(!player.getWorld().getName().equalsIgnoreCase(plugin.config.getString("skyblock-world-name"))){
                gonderen.sendMessage(plugin.config.getString("not-in-island").replaceAll("&", "§"));
                return true;
            }
            // Allow flight is set before setFlying(true) because Bukkit rejects flying for a
            // player who is not allowed to fly.
            player.setAllowFlight(true);
            player.setFlying(true);
            gonderen.sendMessage(plugin.config.getString("if-activated").replaceAll("&", "§"));
            return true;
        }else{
            return false;
        }
    }

}
