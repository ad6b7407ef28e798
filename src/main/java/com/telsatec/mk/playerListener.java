/*
 * Cancels damage that one player deals to another unless, for both players' names, the
 * MutualKombat.playerMap entry compares by reference (!=) with the "true" literal; hits involving
 * a non-player are left alone.
 */
package com.telsatec.mk;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class playerListener implements Listener{

	@EventHandler
	public void onHit(EntityDamageByEntityEvent event){
		if(event.getDamager() instanceof Player && event.getEntity() instanceof Player){
			if(MutualKombat.playerMap.get(event.getDamager().getName()) != "true" || MutualKombat.playerMap.get(event.getEntity().getName()) != "true"){
				event.setCancelled(true);
			}
		}
	}
}
