// Bukkit API stand-in.
package org.bukkit.inventory;

public class ItemStack {
    private final String type;

    public ItemStack(String type) { this.type = type; }
    /**
     * Just the type, unlike Bukkit.
     */
    public String toString() { return type; }
}
