// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum whose YELLOW prints as this code; here it is a plain String.
 */
public class ChatColor {
    public static final String YELLOW = "\u00a7e";
}
