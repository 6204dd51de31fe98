package me.mitazo.hashbitssimplebackpacks.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import me.mitazo.hashbitssimplebackpacks.Files.Config;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BackPackUtils {

    //Get the items saved for the player
    public static ArrayList<ItemStack> getItems(Player player) {
        // A player with no saved entry gets an empty list; the result is a new list, so editing it
        // leaves the stored one untouched.
        return new ArrayList<>((List<ItemStack>) Config.get().getList(player.getUniqueId().toString(), new ArrayList<ItemStack>()));
    }

    //Save the items of the backpack for the player
    public static void storeItems(ItemStack[] contents, Player player) {
        // Empty slots are dropped, so slot positions are lost: a 54-slot backpack holding one
        // diamond stores a one-item list.
        Config.get().set(player.getUniqueId().toString(), Arrays.stream(contents).filter(Objects::nonNull).collect(Collectors.toList()));
        Config.save();
    }
}
