/*
 * Tests SkyInventory by adding the test itself twice as an InventoryFunction and recording every
 * argument the callbacks receive in heard. Each test then checks the order and count of those
 * arguments.
 */
package main.java.com.github.HufeisenGames.SkyAPI.inventory;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import main.java.com.github.HufeisenGames.SkyAPI.inventory.events.DrawInventoryEvent;
import main.java.com.github.HufeisenGames.SkyAPI.inventory.functions.InventoryFunction;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.junit.Test;

public class SkyInventoryTest implements InventoryFunction {
    SkyInventory inventory = new SkyInventory();
    Player player = new Player() {};
    /**
     * JUnit 4 builds a new instance for each test, so heard and inventory start empty every time.
     */
    List<Object> heard = new ArrayList<>();
    { inventory.functions.addAll(asList(this, this)); }

    public void onClose(SkyInventory s, Player p, InventoryCloseEvent e) { heard.addAll(asList(s, p, e)); }
    public void onDraw(SkyInventory s, Player p, DrawInventoryEvent e) { heard.addAll(asList(s, p, e)); }

    @Test
    public void draw() {
        inventory.draw(player);
        // Index 2 holds the event that draw created, and the equality shows that both calls got
        // that same object.
        assertNotNull(heard.get(2));
        assertEquals(asList(inventory, player, heard.get(2), inventory, player, heard.get(2)), heard);
    }
    @Test
    public void click() {
        InventoryClickEvent event = new InventoryClickEvent();
        UIItem item = new UIItem((u, s, p, e) -> heard.addAll(asList(u, s, p, e)));
        inventory.items.put(3, item);
        // Slot 4 is empty, so only the slot-3 click is recorded, giving exactly four entries.
        inventory.click(4, player, event);
        inventory.click(3, player, event);
        assertEquals(asList(item, inventory, player, event), heard);
    }
    @Test
    public void close() {
        InventoryCloseEvent event = new InventoryCloseEvent();
        inventory.close(player, event);
        // The listener is registered twice, so close records six entries.
        assertEquals(asList(inventory, player, event, inventory, player, event), heard);
    }
}
