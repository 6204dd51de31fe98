// Bukkit API stand-in: the server; main is the example that plays its part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final Map<String, JavaPlugin> plugins = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(size, title); }
    public Bukkit getPluginManager() { return this; }
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
    /**
     * Ignores the plugin argument, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    /**
     * Bukkit has no such method: it enables plugin.yml's main class, runs backpack for a player
     * with the given permission, fills any opened inventory, fires a close event, then reruns
     * backpack.
     */
    public static Player play(String permission, String... items) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        server.plugins.put(yml.getProperty("name"), plugin);
        plugin.onEnable();
        Player player = new Player("Steve", permission);
        Command backpack = plugin.getCommand("backpack");
        backpack.execute(player);
        if (player.getOpenInventory() != null) {
            for (String item : items)
                player.getOpenInventory().addItem(new ItemStack(item));
            server.callEvent(new InventoryCloseEvent(player));
            backpack.execute(player);
        }
        return player;
    }

    public static void main(String[] args) throws Exception {
        Inventory open = play(args[0], Arrays.copyOfRange(args, 1, args.length)).getOpenInventory();
        if (open != null)
            System.out.println(Arrays.toString(open.getContents()));
    }
}
