// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
    private final ItemStack[] contents;
    private final String title;

    public Inventory(int size, String title) { contents = new ItemStack[size]; this.title = title; }
    public ItemStack[] getContents() { return contents; }
    public String getTitle() { return title; }

    /**
     * Takes the first empty slot with no stacking; a full inventory drops the item silently.
     */
    public void addItem(ItemStack item) {
        for (int i = 0; i < contents.length; i++)
            if (contents[i] == null) { contents[i] = item; return; }
    }
}
