// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Named after the class, not plugin.yml's name as in Bukkit.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
}
