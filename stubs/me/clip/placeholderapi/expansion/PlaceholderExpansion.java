// Stand-in for PlaceholderAPI's expansion.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public boolean canRegister() { return true; }
    /**
     * This stub only returns canRegister(), while PlaceholderAPI also registers the expansion.
     */
    public boolean register() { return canRegister(); }
    public abstract String getAuthor();
    public abstract String getIdentifier();
    public abstract String getVersion();
    public abstract String onPlaceholderRequest(Player player, String identifier);
}
