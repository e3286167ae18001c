// Stand-in for PlaceholderAPI's expansion class, not served here
package me.clip.placeholderapi.expansion;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {
    public abstract String getAuthor();
    public abstract String getIdentifier();
    public abstract String getVersion();
    /**
     * Abstract here; PlaceholderAPI gives onRequest a default body.
     */
    public abstract String onRequest(OfflinePlayer player, String identifier);
}
