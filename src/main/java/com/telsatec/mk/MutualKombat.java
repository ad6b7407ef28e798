/*
 * Handles two commands that keep a per-player PVP flag in a shared static map keyed by sender name
 * and stored as the strings "true" or "false". One command flips the flag and the other reports
 * it, and a listener is registered when the plugin is enabled.
 */
package com.telsatec.mk;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MutualKombat extends JavaPlugin{

	public static FileConfiguration config;
    Logger log = Logger.getLogger("Minecraft");
    /**
     * A name missing from the map counts as "false".
     */
    public static Map playerMap = new HashMap();
    
    public void onEnable(){
    	getServer().getPluginManager().registerEvents(new playerListener(), this);
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       if(cmd.getName().equalsIgnoreCase("pvp")){
           if(playerMap.containsKey(sender.getName())){
        	   if(playerMap.get(sender.getName()) == "false"){
        		   playerMap.put(sender.getName(), "true");
        	   }else{
        		   playerMap.put(sender.getName(), "false");
        	   }
           }else{
        	   // A player's first toggle turns PVP on, since no entry means off.
        	   playerMap.put(sender.getName(), "true");
           }
    	   return true;
       }else if(cmd.getName().equalsIgnoreCase("CheckPVP")){
    	   // Players who never toggled are reported as "false".
    	   sender.sendMessage(ChatColor.GOLD+"Your PVP is set to " +playerMap.getOrDefault(sender.getName(), "false"));
    	   return true;
       }
       // Any other command returns false, so Bukkit shows its usage message.
       return false; 
    }
    
}
