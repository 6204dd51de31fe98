// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name, permission;
    private Inventory open;

    public Player(String name, String permission) { this.name = name; this.permission = permission; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public String getDisplayName() { return name; }
    public boolean hasPermission(String name) { return permission.equals(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public void openInventory(Inventory inventory) { open = inventory; }
    /**
     * Null when nothing is open; Bukkit returns a non-null InventoryView.
     */
    public Inventory getOpenInventory() { return open; }
}
