/*
 * Prints a colored list of SkyBlock commands to a player when Bukkit calls onCommand. Two of the
 * entries are added only if the player holds the matching permission.
 */
package me.melvotia.sb;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class skyHelpCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text instead of the list.
		if(!(sender instanceof Player))
			return false;
		
		// The list is sent only when no arguments are given; any argument prints nothing but still
		// counts as handled.
		if(args.length == 0){
			sender.sendMessage(ChatColor.YELLOW + ">>> " + ChatColor.DARK_GREEN + "SkyBlock" + ChatColor.YELLOW + " <<<");
			sender.sendMessage(ChatColor.GREEN + "=" + ChatColor.DARK_GREEN + "=" + ChatColor.BLUE + " Commands " + ChatColor.DARK_GREEN + "=" + ChatColor.GREEN + "=");
			sender.sendMessage(ChatColor.AQUA + "/snew:" + ChatColor.GOLD + " Creates a new SkyBlock island.");
			sender.sendMessage(ChatColor.AQUA + "/snew replace:" + ChatColor.GOLD + " Replaces your SkyBlock island with a new one.");
			sender.sendMessage(ChatColor.AQUA + "/home:" + ChatColor.GOLD + " Teleport to your island.");
			sender.sendMessage(ChatColor.AQUA + "/skyblock challenges [1/2]:" + ChatColor.GOLD + " Lists the SkyBlock challenges.");
			// Each permission is checked on its own, so a sender may see both extra lines, one, or
			// neither.
			if(sender.hasPermission("skyblock.remove"))
				sender.sendMessage(ChatColor.AQUA + "/removeisland <playername>:" + ChatColor.GOLD + " Remove the island of the given player.");
			if(sender.hasPermission("skyblock.dev"))
				sender.sendMessage(ChatColor.AQUA + "/skydev:" + ChatColor.GOLD + " SkyBlock dev.");
			sender.sendMessage(ChatColor.AQUA + "/skyblock [help]:" + ChatColor.GOLD + " Display this help menu.");
		}
		
		// Returning true tells Bukkit the command was handled, so no usage text follows.
		return true;
	}
}
