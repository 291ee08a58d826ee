/*
 * Routes both the ping and pong commands to a Commands executor when the plugin is enabled.
 */
package com.zenrotia.plugins.pingpong;

import org.bukkit.plugin.java.JavaPlugin;

public class PingPong extends JavaPlugin {
    public void onEnable(){
        getCommand("ping").setExecutor(new Commands());
        getCommand("pong").setExecutor(new Commands());
    }
}
