/*
 * Resolves PlaceholderAPI placeholders under the identifier "mines" by reading mine data from the
 * Mines plugin. A request of "list" gives the number of mines. Any other request is split on
 * underscores: the second part names a mine and the third selects one property, returned as text.
 * Unmatched or failing requests give null.
 */
package com.ellaren.minesexpansion;

import com.ellaren.mines.API;
import com.ellaren.mines.Mines;
import com.ellaren.mines.mine.Mine;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MinesExpansion extends PlaceholderExpansion {

    @Override
    public boolean canRegister() {
        // Registration is allowed only while a plugin named "Mines" is loaded.
        return Bukkit.getPluginManager().getPlugin("Mines") != null;
    }

    @Override
    public boolean register() {
        return super.register();
    }

    @Override
    public String getAuthor() {
        return "SampleTeam";
    }

    @Override
    public String getIdentifier() {
        return "mines";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String onPlaceholderRequest(Player player, String identifier) {

        // Without a player, every request, including "list", resolves to empty text.
        if (player == null) return "";

        if (identifier.equalsIgnoreCase("list")) {
            return String.valueOf(Mines.getAPI().getMines().size());
        }

        try {

            // Expected form: <prefix>_<mine name>_<property>
            String[] values = identifier.split("_");

            // A name rejected by the Mines system check stops here, before any Mine is
            // constructed.
            if (!Mines.getSystem().check(values[1], true)) {
                return "Invalid Mine";
            }

            Mine target = new Mine(values[1]);

            API api = Mines.getAPI();

            // Property names must match exactly in lower case, unlike "list".
            switch (values[2]) {
                case "hastimedreset":
                    return String.valueOf(target.hasTimedReset());
                case "haspercentagereset":
                    return String.valueOf(target.hasPercentageReset());
                case "percentmined":
                    return String.valueOf(api.getPercentMined(target));
                case "percentleft":
                    return String.valueOf(api.getPercentLeft(target));
                case "blocksmined":
                    return String.valueOf(api.getBlocksMined(target));
                case "timeuntilreset":
                    return String.valueOf(api.getTimeUntilReset(target));
            }

            return null;

        } catch (Exception e) {
            // Short identifiers end here too; for example "x_a" splits into two parts, so reading
            // values[2] throws.
            return null;
        }
    }
}
