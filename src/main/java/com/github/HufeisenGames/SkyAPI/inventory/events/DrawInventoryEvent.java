package main.java.com.github.HufeisenGames.SkyAPI.inventory.events;

/** The event a SkyInventory hands to onDraw. */
public class DrawInventoryEvent {
}
