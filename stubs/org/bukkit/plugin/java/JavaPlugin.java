// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Command getCommand(String name){
        // Unlike Bukkit, which returns a PluginCommand, this returns the shared Command from
        // Bukkit.commands.
        return Bukkit.commands.get(name);
    }

    public void onEnable(){
    }
}
