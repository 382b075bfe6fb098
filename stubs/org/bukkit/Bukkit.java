// Stand-in for the Bukkit server.
package org.bukkit;

public class Bukkit {
    public interface PluginManager { Object getPlugin(String name); }
    /**
     * Finds no plugin unless replaced, while Bukkit asks the server.
     */
    public static PluginManager pluginManager = name -> null;
    public static PluginManager getPluginManager() { return pluginManager; }
}
