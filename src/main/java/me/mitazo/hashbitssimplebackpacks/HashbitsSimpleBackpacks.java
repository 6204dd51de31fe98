/*
 * Enables the plugin by storing its own instance for static access, loading the configuration
 * file, binding the backpack command to BackPackCommand and registering the event listeners.
 */
package me.mitazo.hashbitssimplebackpacks;

import me.mitazo.hashbitssimplebackpacks.Commands.BackPackCommand;
import me.mitazo.hashbitssimplebackpacks.Files.Config;
import me.mitazo.hashbitssimplebackpacks.Listeners.Listeners;

import org.bukkit.plugin.java.JavaPlugin;

public final class HashbitsSimpleBackpacks extends JavaPlugin {

private static HashbitsSimpleBackpacks plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Config.setup();
        getCommand("backpack").setExecutor(new BackPackCommand());
        getServer().getPluginManager().registerEvents(new Listeners(), this);
    }

    /**
     * Null until onEnable runs.
     */
    public static HashbitsSimpleBackpacks getPlugin(){
        return plugin;
    }
}
