/*
 * Saves the contents of a closed inventory for the player who closed it, but only when the view's
 * title ends with the dark gray " backpack" suffix.
 */
package me.mitazo.hashbitssimplebackpacks.Listeners;

import me.mitazo.hashbitssimplebackpacks.Utils.BackPackUtils;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class Listeners implements Listener {

    //Save the backpack when it is closed
    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        // Only the title suffix is checked, so any inventory titled this way is saved, whatever
        // opened it.
        if (event.getView().getTitle().endsWith(ChatColor.DARK_GRAY + " backpack")) {
            BackPackUtils.storeItems(event.getInventory().getContents(), (Player) event.getPlayer());
        }
    }
}
