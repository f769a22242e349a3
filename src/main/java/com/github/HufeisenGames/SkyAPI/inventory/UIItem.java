/*
 * Binds one ItemFunction to a menu slot; SkyInventory.click passes this item, the menu, the player
 * and the event to its onClick.
 */
package main.java.com.github.HufeisenGames.SkyAPI.inventory;

import main.java.com.github.HufeisenGames.SkyAPI.inventory.functions.ItemFunction;

/** This class is an item of a SkyInventory. */
public class UIItem {
    /** This function calls on click. */
    public ItemFunction function;
    /** Takes its function. */
    public UIItem(ItemFunction function) {
        this.function = function;
    }
}
