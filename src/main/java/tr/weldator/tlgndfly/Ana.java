/*
 * Bukkit plugin entry class that, when enabled, loads config.yml and storage.yml from the plugin's
 * data folder, registers the world-change listener and the islandflight command executor, then
 * writes a startup banner to the logger. The listener and the command read the public config field
 * directly, so onEnable loads the config before registering either of them.
 */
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

    public String author = ">>PluginMaker<<";

    public PluginManager pm = Bukkit.getServer().getPluginManager();

    public static final Logger logger = Logger.getLogger("Minecraft");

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

    public void log(String message) {

        logger.log(Level.INFO, message);

    }

    /*

    Function to load config into plugin.

    */

    public void loadConfig() {

        // getConfig loads config.yml on first use, with the jar's bundled config.yml as defaults,
        // so keys missing from the file still resolve.
        config = this.getConfig();
        configFile = new File(this.getDataFolder(), "config.yml");
        // Copies the bundled config.yml into the data folder only when no file exists there, so an
        // edited copy is kept.
        this.saveDefaultConfig();

    }

    /*

    Function to load storage into plugin.

    */

    public void loadStorage() {

        storageFile = new File(this.getDataFolder(), "storage.yml");

        // If storage.yml does not exist this yields an empty configuration, and the file is not
        // created here.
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

        // The name must match a command declared in plugin.yml for getCommand to find it.
        getCommand("islandflight").setExecutor(new AdaflyCMD(this));

    }

    /*

    When the plugin is activated.

    */

    @Override
    public void onEnable() {
        // Config comes first because the listener and the command read it whenever they run.
        this.loadConfig();
        this.loadStorage();
        this.evnts();
        this.cmds();
        log("==================== [ IslandFlight v1.1 ] ====================");
        log(" ");
        log(" ");
        log("Plugin is being activated...");
        log(" ");
        log(" ");
        log("Loading configs...");
        log(" ");
        log(" ");
        log("Loading commands...");
        log(" ");
        log(" ");
        log("The plugin is activated!");
        log(" ");
        log(" ");
        log("==================== [ IslandFlight v1.1 ] ========================");
    }

}
