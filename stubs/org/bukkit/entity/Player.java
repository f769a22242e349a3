// Stand-in for Bukkit's type.
package org.bukkit.entity;
/**
 * Declares no methods, unlike Bukkit's Player, which declares many.
 */
public interface Player {
}
