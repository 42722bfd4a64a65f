/*
 * Prints a colored SkyBlock help menu to players who run the command with no arguments, adding the
 * remove and dev entries only for senders holding the matching permissions.
 */
package me.melvotia.sb;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class skyHelpCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, which Bukkit treats as incorrect usage.
		if (!(sender instanceof Player)) return false;
		// Any argument at all, including help, skips the menu entirely while still returning true,
		// so nothing is shown.
		if (args.length == 0) {
			sender.sendMessage(ChatColor.YELLOW + ">>> " + ChatColor.DARK_GREEN + "SkyBlock"
					+ ChatColor.YELLOW + " <<<");
			sender.sendMessage(ChatColor.GREEN + "="
					+ ChatColor.DARK_GREEN + "="
					+ ChatColor.BLUE + " Commands "
					+ ChatColor.DARK_GREEN + "="
					+ ChatColor.GREEN + "=");
			sender.sendMessage(ChatColor.AQUA + "/new:"
					+ ChatColor.GOLD + " Creates a new SkyBlock island.");
			sender.sendMessage(ChatColor.AQUA + "/new replace:"
					+ ChatColor.GOLD + " Replaces your SkyBlock island with a new one.");
			sender.sendMessage(ChatColor.AQUA + "/home:" 
					+ ChatColor.GOLD + " Teleport to your island.");
			sender.sendMessage(ChatColor.AQUA + "/skyblock challenges [1/2]:"
					+ ChatColor.GOLD + " Lists the SkyBlock challenges.");
			// These two entries appear only for senders with the matching permission node; others
			// see the rest unchanged.
			if (sender.hasPermission("skyblock.remove"))
				sender.sendMessage(ChatColor.AQUA + "/removeisland <playername>:"
						+ ChatColor.GOLD + " Remove the island of the given player.");
			if (sender.hasPermission("skyblock.dev"))
				sender.sendMessage(ChatColor.AQUA + "/skydev:"
						+ ChatColor.GOLD + " SkyBlock dev.");
			sender.sendMessage(ChatColor.AQUA + "/skyblock [help]:"
					+ ChatColor.GOLD + " Display this help menu.");
		}
		return true;
	}
	
}
