package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention and its priority and ignoreCancelled elements.
 */
public @interface EventHandler{
}
