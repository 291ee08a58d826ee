/*
 * Runs the stub server's main on three command lines with stdout captured, then asserts the exact
 * text: pong replies to both ping senders, then a yellow broadcast.
 */
package com.zenrotia.plugins.pingpong;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class PingPongTest {
    public void testCommands() throws Exception{
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true, "UTF-8"));
        Bukkit.main(new String[]{"Al ping", "Bo ping x", "Bo pong"});
        assert output.toString("UTF-8").equals("[Al] Pong!\n[Bo] Pong!\n\u00a7eI heard Bo likes cute Asian boys!\n");
    }
}
