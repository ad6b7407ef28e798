// stubs/: a Bukkit API stand-in; main plays a session: "a pvp" "a hits b"
package org.bukkit;

import com.telsatec.mk.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Server{
	static Listener listener;
	public Server getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the latest listener and ignores plugin, unlike Bukkit's PluginManager, which
	 * registers every listener.
	 */
	public void registerEvents(Listener listener, Object plugin){
		Server.listener = listener;
	}
	public static void main(String[] args){
		MutualKombat plugin = new MutualKombat();
		plugin.onEnable();
		for(String arg : args){
			String[] words = arg.split(" ");
			if(words.length == 2){
				plugin.onCommand(() -> words[0], () -> words[1], words[1], null);
			}else{
				var event = new EntityDamageByEntityEvent();
				event.damager = () -> words[0];
				event.entity = () -> words[2];
				((playerListener) listener).onHit(event);
				if(!event.cancelled){
					System.out.println(arg);
				}
			}
		}
	}
}
