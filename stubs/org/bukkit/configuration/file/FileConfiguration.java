// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    Map<String, Object> values = new HashMap<>();
    /**
     * Casts the raw value, so a non-string entry throws here, where Bukkit returns its toString().
     */
    public String getString(String path) { return (String) values.get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
}
