// Bukkit API stand-in: reading YAML is the server's part.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
    /**
     * Ignores the file and starts empty, unlike Bukkit, which reads it.
     */
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
