/*
 * Holds a menu's UIItems keyed by slot and its InventoryFunctions, and routes events to them. Draw
 * and close go to every function in list order, so a function listed twice runs twice, while click
 * goes only to the function of the UIItem in the clicked slot.
 */
package main.java.com.github.HufeisenGames.SkyAPI.inventory;

import java.util.*;

import main.java.com.github.HufeisenGames.SkyAPI.inventory.events.DrawInventoryEvent;
import main.java.com.github.HufeisenGames.SkyAPI.inventory.functions.InventoryFunction;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;

/** An inventory menu: its UIItems by slot and its functions. */
public class SkyInventory {
    /** The UIItems by slot. */
    public Map<Integer, UIItem> items;
    /** The functions. */
    public List<InventoryFunction> functions;
    /** Starts both empty. */
    public SkyInventory() {
        items = new HashMap<>();
        functions = new ArrayList<>();
    }
    /** Calls onDraw of every function with one DrawInventoryEvent. */
    public void draw(Player player) {
        // All functions in one draw call get this same event instance.
        DrawInventoryEvent event = new DrawInventoryEvent();
        functions.forEach(function -> function.onDraw(this, player, event));
    }
    /** Calls onClick of the UIItem in the slot, if any. */
    public void click(int slot, Player player, InventoryClickEvent event) {
        UIItem uiItem = items.get(slot);
        // Clicks on slots that hold no UIItem are ignored.
        if (uiItem != null) {
            uiItem.function.onClick(uiItem, this, player, event);
        }
    }
    /** Calls onClose of every function. */
    public void close(Player player, InventoryCloseEvent event) {
        functions.forEach(function -> function.onClose(this, player, event));
    }
}
