/*
 * Runs the plugin through the stub server's play helper: a player with the size54 permission
 * should get a 54-slot backpack that keeps a diamond across reopening, and a player without it
 * should get none.
 */
package me.mitazo.hashbitssimplebackpacks;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class BackpackTest {

    @Test
    public void backpackKeepsItemsForPermittedPlayersOnly() throws Exception {
        Inventory backpack = Bukkit.play("Simplebackpacks.size54", "DIAMOND").getOpenInventory();
        assertEquals(54, backpack.getContents().length);
        assertEquals("DIAMOND", backpack.getContents()[0].toString());
        assertTrue(new File("plugins/HashbitsSimpleBackpacks/congig.yml").exists());
        assertNull(Bukkit.play("", "DIAMOND").getOpenInventory());
    }
}
