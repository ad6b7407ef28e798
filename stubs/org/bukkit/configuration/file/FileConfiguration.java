package org.bukkit.configuration.file;

/**
 * This class is empty here, while Bukkit's FileConfiguration is abstract with load and save
 * methods.
 */
public class FileConfiguration{
}
