// Stand-in for Bukkit's type.
package org.bukkit.event.inventory;
/**
 * Built without arguments here; Bukkit's constructors require view and slot details.
 */
public class InventoryClickEvent {
}
