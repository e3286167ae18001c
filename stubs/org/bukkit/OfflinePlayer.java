// Stand-in for Bukkit's OfflinePlayer, not served here
package org.bukkit;

/**
 * Empty here, unlike Bukkit's, which declares player methods.
 */
public interface OfflinePlayer {
}
