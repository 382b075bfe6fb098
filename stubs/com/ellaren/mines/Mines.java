// Replaces the Mines plugin. mines: name=blocks,blocks mined,timed reset seconds,reset percentage (0: none)
package com.ellaren.mines;

import java.util.Properties;

public class Mines {
    public static Properties mines = new Properties();
    public static API getAPI() { return new API(); }
    public static API getSystem() { return new API(); }
}
