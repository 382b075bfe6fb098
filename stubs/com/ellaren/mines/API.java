// Replaces the Mines plugin's API.
package com.ellaren.mines;

import com.ellaren.mines.mine.Mine;
import java.util.Set;

public class API {
    public boolean check(String name, boolean exists) { return Mines.mines.containsKey(name) == exists; }
    public Set<Object> getMines() { return Mines.mines.keySet(); }
    public long getBlocksMined(Mine mine) { return mine.number(1); }
    public double getPercentMined(Mine mine) { return mine.number(1) * 100.0 / mine.number(0); }
    public double getPercentLeft(Mine mine) { return 100 - getPercentMined(mine); }
    public long getTimeUntilReset(Mine mine) { return mine.hasTimedReset() ? mine.number(2) - System.currentTimeMillis() / 1000 % mine.number(2) : 0; }
}
