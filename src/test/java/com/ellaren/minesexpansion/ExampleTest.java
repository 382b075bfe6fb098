/*
 * Loads mine definitions from standard input into the stub registry, makes the Mines plugin look
 * present, then registers a MinesExpansion and prints its reply to each placeholder id passed in.
 */
package com.ellaren.minesexpansion;

import com.ellaren.mines.Mines;
import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ExampleTest {
    // The start: does PlaceholderAPI's part.
    public static void main(String[] args) throws IOException {
        Mines.mines.load(System.in);
        Bukkit.pluginManager = name -> name.equals("Mines") ? new Object() : null;
        MinesExpansion expansion = new MinesExpansion();
        System.out.println(expansion.register());
        for (String id : args) System.out.println(expansion.onPlaceholderRequest(new Player() {}, id));
    }

    public void testJobs() throws IOException {
        // Expects to run before main sets the static state, so the lookup for the Mines plugin
        // gives null.
        assert !new MinesExpansion().register() && new MinesExpansion().onPlaceholderRequest(null, "list").equals("");
        System.setIn(new ByteArrayInputStream("a=200,50,600,0\nb=10,0,0,90".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        main("list m_a_percentleft m_a_blocksmined m_b_haspercentagereset m_c_list m_a_size".split(" "));
        // Mine a gives 100 - 50*100/200 = 75.0 percent left, and mine c is undefined, so its reply
        // is Invalid Mine.
        assert out.toString().equals("true\n2\n75.0\n50\ntrue\nInvalid Mine\nnull\n") : out;
    }
}
