package main.java.com.github.HufeisenGames.SkyAPI.inventory.functions;

import main.java.com.github.HufeisenGames.SkyAPI.inventory.SkyInventory;
import main.java.com.github.HufeisenGames.SkyAPI.inventory.UIItem;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Has a single abstract method, so a lambda can implement it; receives the clicked UIItem, its
 * SkyInventory and the Bukkit click event.
 */
public interface ItemFunction {

    /**
     * This function calls on click.
     * @param uiItem The clicked UIItem.
     * @param skyInventory The matching SkyInventory.
     * @param player The player.
     * @param event The bukkit InventoryClickEvent.
     */
    void onClick(UIItem uiItem, SkyInventory skyInventory, Player player, InventoryClickEvent event);

}
