package main.java.com.github.HufeisenGames.SkyAPI.inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains a list of inventories.
 */
public class SkyInventoryAPI {
    /**
     * This list contains the inventories.
     */
    public List<SkyInventory> inventories;
    /**
     * Starts with an empty ArrayList; the public field can still be replaced from outside.
     */
    public SkyInventoryAPI() {
        inventories = new ArrayList<>();
    }
}
