/*
 * When the plug-in is enabled, it routes the skyblock command to skyHelpCommand.
 */
package me.melvotia.sb;

import org.bukkit.plugin.java.JavaPlugin;

public class SkyBlock extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("skyblock").setExecutor(new skyHelpCommand());
	}
	
}
