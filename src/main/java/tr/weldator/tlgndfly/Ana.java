package tr.weldator.tlgndfly;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import tr.weldator.tlgndfly.cmds.AdaflyCMD;

public class Ana extends JavaPlugin {

    public String yzr = ">>PluginMaker<<";

    public PluginManager pm = Bukkit.getServer().getPluginManager();

    public static final Logger logcuamca = Logger.getLogger("Minecraft");

    /*

    Config files.

    */

    public File d;
    public FileConfiguration c;

    /*

    Storage file for storage.yml.

    */

    public File d2;
    public YamlConfiguration c2;

    /*

    Log function for use logger.

    */

    public void l(String x) {

        logcuamca.log(Level.INFO, x);

    }

    /*

    Function to load config into plugin.

    */

    public void a1() {

        c = this.getConfig();
        d = new File(this.getDataFolder(), "config.yml");
        this.saveDefaultConfig();

    }

    /*

    Function to load storage into plugin.

    */

    public void a2() {

        d2 = new File(this.getDataFolder(), "storage.yml");

        c2 = YamlConfiguration.loadConfiguration(d2);

    }

    /*

    Function to register plugin events.

    */

    public void evnts() {

        pm.registerEvents(new WorldChangeListener(this), this);

    }

    /*

    Function to register plugin commands.

    */

    public void cmds() {

        getCommand("islandflight").setExecutor(new AdaflyCMD(this));

    }

    /*

    When the plugin is activated.

    */

    @Override
    public void onEnable() {
        this.a1();
        this.a2();
        this.evnts();
        this.cmds();
        l("==================== [ IslandFlight v1.1 ] ====================");
        l(" ");
        l(" ");
        l("Plugin is being activated...");
        l(" ");
        l(" ");
        l("Loading configs...");
        l(" ");
        l(" ");
        l("Loading commands...");
        l(" ");
        l(" ");
        l("The plugin is activated!");
        l(" ");
        l(" ");
        l("==================== [ IslandFlight v1.1 ] ========================");
    }

}
