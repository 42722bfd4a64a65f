/*
 * Unlike Bukkit's Server, which is an interface, this class creates the plug-in itself and feeds
 * it typed lines.
 */
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit server: loads the plug-in from its plugin.yml and dispatches typed
 * commands to it, from a player holding the permissions given as arguments when a line starts
 * with /, else from the console. Every message a sender receives is printed.
 */
public class Server {
	private final JavaPlugin plugin;

	@SuppressWarnings("unchecked")
	public Server() throws ReflectiveOperationException {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, String>>) yml.get("commands"))
				.forEach((name, command) -> plugin.commands.put(name, new Command(command.get("usage"))));
		plugin.onEnable();
	}

	public Sender type(String line, String... permissions) {
		Sender sender = line.startsWith("/") ? new PlayerSender(permissions) : new Sender();
		String[] words = line.replaceFirst("^/", "").split(" ");
		Command command = plugin.getCommand(words[0]);
		if (command == null)
			sender.sendMessage("Unknown command.");
		else
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		return sender;
	}

	public static void main(String[] permissions) throws ReflectiveOperationException {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.type(in.nextLine(), permissions);
	}

	public static class Sender implements CommandSender {
		public final List<String> received = new ArrayList<>();
		private final List<String> permissions;

		Sender(String... permissions) {
			this.permissions = Arrays.asList(permissions);
		}

		public void sendMessage(String message) {
			received.add(message);
			System.out.println(message);
		}

		/**
		 * Only the names passed in count here, while Bukkit also grants permissions through their
		 * defaults, such as to operators.
		 */
		public boolean hasPermission(String name) {
			return permissions.contains(name);
		}
	}

	static class PlayerSender extends Sender implements Player {
		PlayerSender(String... permissions) {
			super(permissions);
		}
	}
}
