// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static Map<Object, Command> commands;

    public static Bukkit getServer(){
        return new Bukkit();
    }

    public void broadcastMessage(String message){
        System.out.println(message);
    }

    /**
     * Bukkit has no main; this one enables the main class named in plugin.yml, then runs each
     * argument as sender, command, arguments.
     */
    public static void main(String[] args) throws Exception{
        Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        commands = (Map<Object, Command>) description.get("commands");
        commands.replaceAll((name, value) -> new Command());
        ((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
        for (String line : args){
            String[] words = line.split(" ");
            Command command = commands.get(words[1]);
            command.executor.onCommand(new CommandSender(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
