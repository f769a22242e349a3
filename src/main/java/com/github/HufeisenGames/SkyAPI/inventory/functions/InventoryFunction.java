package main.java.com.github.HufeisenGames.SkyAPI.inventory.functions;

import main.java.com.github.HufeisenGames.SkyAPI.inventory.SkyInventory;
import main.java.com.github.HufeisenGames.SkyAPI.inventory.events.DrawInventoryEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;

/**
 * This class allows to you add and listen for some functions for your Inventory.
 */
public interface InventoryFunction {

    /**
     * This functions calls on close.
     * @param skyInventory The SkyInventory.
     * @param player The player.
     * @param event The bukkit InventoryCloseEvent.
     */
    void onClose(SkyInventory skyInventory, Player player, InventoryCloseEvent event);

    /**
     * This functions calls while the inventory draws.
     * @param skyInventory The SkyInventory.
     * @param player The player.
     * @param event The DrawInventoryEvent.
     */
    void onDraw(SkyInventory skyInventory, Player player, DrawInventoryEvent event);

}
