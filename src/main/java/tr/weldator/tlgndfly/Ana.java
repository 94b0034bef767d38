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

    public File configFile;
    public FileConfiguration config;

    /*

    Storage file for storage.yml.

    */

    public File storageFile;
    public YamlConfiguration storage;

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

        config = this.getConfig();
        configFile = new File(this.getDataFolder(), "config.yml");
        this.saveDefaultConfig();

    }

    /*

    Function to load storage into plugin.

    */

    public void a2() {

        storageFile = new File(this.getDataFolder(), "storage.yml");

        storage = YamlConfiguration.loadConfiguration(storageFile);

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
