// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
    public String name;
    private final Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public File getDataFolder() { return new File("plugins", name); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        getDataFolder().mkdirs();
        if (!file.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) { Files.copy(in, file.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Writes config.yml if absent and rereads it on every call; Bukkit loads it once and caches
     * it.
     */
    public FileConfiguration getConfig() { saveDefaultConfig(); return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml")); }
}
