package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageByEntityEvent{
	public Player damager, entity;
	public boolean cancelled;
	/**
	 * Returns a Player here, while Bukkit's getDamager returns an Entity.
	 */
	public Player getDamager(){
		return damager;
	}
	public Player getEntity(){
		return entity;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
