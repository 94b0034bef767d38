// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        // An I/O error throws here, where Bukkit logs it and returns an empty configuration.
        if (file.exists()) try (InputStream in = new FileInputStream(file)) { config.values = new Yaml().load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }
}
