// Replaces a mine of the Mines plugin.
package com.ellaren.mines.mine;

import com.ellaren.mines.Mines;

public class Mine {
    private final String[] numbers;
    public Mine(String name) { numbers = Mines.mines.getProperty(name).split(","); }
    public long number(int n) { return Long.parseLong(numbers[n]); }
    public boolean hasTimedReset() { return number(2) > 0; }
    public boolean hasPercentageReset() { return number(3) > 0; }
}
