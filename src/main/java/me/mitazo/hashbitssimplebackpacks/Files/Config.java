/*
 * Holds one YAML configuration file in the plugin's data folder as shared static state: setup
 * creates the folder and file if absent and loads it, after which get returns the loaded
 * configuration and save writes it back to the same file.
 */
package me.mitazo.hashbitssimplebackpacks.Files;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    private static File file;
    private static FileConfiguration configuration;

    //Create the config file
    public static void setup() {
        file = new File(Bukkit.getServer().getPluginManager().getPlugin("HashbitsSimpleBackpacks").getDataFolder(), "congig.yml");
        if (!file.exists()) {
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        configuration = YamlConfiguration.loadConfiguration(file);
    }

    /**
     * Returns null until setup has run.
     */
    public static FileConfiguration get() {
        return configuration;
    }

    public static void save() {
        try {
            configuration.save(file);
        } catch (IOException e) {
        }
    }
}
