/*
 * Answers two chat commands. The label "ping" sends a private reply to the sender, and "pong"
 * broadcasts a yellow line naming the sender to every player. Both branches act the same whether
 * or not arguments follow.
 */
package com.zenrotia.plugins.pingpong;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        // The label actually typed is compared without regard to case, so any other label falls
        // through to the final return.
        if (commandLabel.equalsIgnoreCase("ping")){
            if (args.length == 0){
                sender.sendMessage("Pong!");
                return true;
            }
            else{
                sender.sendMessage("Pong!");
                return true;
            }
        }
        else if(commandLabel.equalsIgnoreCase("pong")){
            if (args.length == 0){
                Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "I heard " + sender.getName() + " likes cute Asian boys!");
                return true;
            }
            else{
                Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "I heard " + sender.getName() + " likes cute Asian boys!");
                return true;
            }
        }
        // Returning true even for an unmatched label stops Bukkit from printing the command's
        // usage text.
        return true;
    }
}
