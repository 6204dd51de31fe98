/*
 * Handles the backpack command by picking an inventory size from the player's permissions, filling
 * a fresh chest-style inventory with the items BackPackUtils.getItems returns for that player, and
 * opening it. Each call builds a new inventory, and this class keeps no state and writes nothing
 * back.
 */
package me.mitazo.hashbitssimplebackpacks.Commands;

import java.util.ArrayList;

import me.mitazo.hashbitssimplebackpacks.Utils.BackPackUtils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BackPackCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players are handled; any other sender, such as the console, gets no reply, yet the
        // method still returns true so Bukkit shows no usage message.
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Permissions are checked from largest to smallest, so a player holding both size27
            // and size9 gets the 27-slot inventory and the smaller branches never run.
            if (player.hasPermission("Simplebackpacks.size54")) {
                player.sendMessage("Opening your backpack...");
                // The item list is fetched again on every command, before the inventory is
                // created.
                ArrayList<ItemStack> backPackItems = BackPackUtils.getItems(player);
                //Create an inventory
                Inventory backpack = Bukkit.createInventory(player, 54, ChatColor.RED + "" + ChatColor.BOLD + player.getDisplayName() + ChatColor.RED + "'s" + ChatColor.DARK_GRAY + " backpack");
                //add backPackItems to created inventory
                backPackItems.stream().forEach(itemStack -> {
                    // addItem puts each stack into the first matching or empty slot instead of a
                    // fixed index, so the list order, not any slot number, decides placement.
                    backpack.addItem(itemStack);
                });
                //Open the backpack menu to the player
                player.openInventory(backpack);
            } else if (player.hasPermission("Simplebackpacks.size27")) {
                player.sendMessage("Opening your backpack...");
                ArrayList<ItemStack> backPackItems = BackPackUtils.getItems(player);
                //Create an inventory
                Inventory backpack = Bukkit.createInventory(player, 27, ChatColor.RED + "" + ChatColor.BOLD + player.getDisplayName() + ChatColor.RED + "'s" + ChatColor.DARK_GRAY + " backpack");
                //add backPackItems to created inventory
                backPackItems.stream().forEach(itemStack -> {
                    backpack.addItem(itemStack);
                });
                //Open the backpack menu to the player
                player.openInventory(backpack);
            } else if (player.hasPermission("Simplebackpacks.size9")) {
                player.sendMessage("Opening your backpack...");
                ArrayList<ItemStack> backPackItems = BackPackUtils.getItems(player);
                //Create an inventory
                Inventory backpack = Bukkit.createInventory(player, 9, ChatColor.RED + "" + ChatColor.BOLD + player.getDisplayName() + ChatColor.RED + "'s" + ChatColor.DARK_GRAY + " backpack");
                //add backPackItems to created inventory
                backPackItems.stream().forEach(itemStack -> {
                    backpack.addItem(itemStack);
                });
                //Open the backpack menu to the player
                player.openInventory(backpack);
            } else if (!player.hasPermission("Simplebackpacks.size9") || !player.hasPermission("Simplebackpacks.size27") || !player.hasPermission("Simplebackpacks.size54")) {
                player.sendMessage(ChatColor.RED + "you do not have permission to use this command!");
            }

        }
        return true;
    }

}
