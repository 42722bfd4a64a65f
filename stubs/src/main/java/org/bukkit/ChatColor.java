package org.bukkit;

/** Stand-in for the Bukkit API: the chat colours the plug-in uses, as Minecraft colour codes. */
public enum ChatColor {
	AQUA('b'), BLUE('9'), DARK_GREEN('2'), GOLD('6'), GREEN('a'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
