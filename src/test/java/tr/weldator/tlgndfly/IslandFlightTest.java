/*
 * Runs the plugin on the stub server with scripted lines of sender, command and optional world
 * name, and compares every printed line with the expected output.
 */
package tr.weldator.tlgndfly;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class IslandFlightTest {

    /**
     * Each call makes a new server, plugin and set of senders, so op status and worlds from one
     * test never reach another.
     */
    private static String[] run(String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Bukkit.main(lines);
        System.setOut(out);
        // After each ": " a run of non-word characters and the hex digit after it are dropped, so
        // "x: !!3text" becomes "x: text".
        return printed.toString().replaceAll(": \\W+[0-9a-f]", ": ").split("\\R");
    }

    @Test
    public void islandflightRefusesOrLetsFly() throws Exception {
        assertArrayEquals(new String[] {"console: Players only.", "Steve: No permission.", "Steve: Go to your island.",
                "Steve: allowFlight=true", "Steve: flying=true", "Steve: You can fly."},
                run("console islandflight", "Steve islandflight", "Steve op", "Steve islandflight", "Steve goto skyblock", "Steve islandflight"));
    }

    @Test
    public void leavingSkyblockTakesFlightAway() throws Exception {
        // Entering SkyBlock prints nothing; both expected lines come from the move back to world.
        assertArrayEquals(new String[] {"Steve: flying=false", "Steve: allowFlight=false"}, run("Steve goto SkyBlock", "Steve goto world"));
    }
}
