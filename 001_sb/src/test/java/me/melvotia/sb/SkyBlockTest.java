/*
 * Loads the plug-in through Server, which reads plugin.yml and keeps every message each sender
 * receives. The tests check the menu a player without permissions sees, the lines added by
 * permissions, what the console gets and what a player gets with an argument.
 */
package me.melvotia.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Server;
import org.junit.Test;

public class SkyBlockTest {

	@Test
	public void playerGetsTheMenu() throws Exception {
		List<String> menu = new Server().type("/skyblock").received;
		assertEquals(7, menu.size());
		assertEquals("\u00a7e>>> \u00a72SkyBlock\u00a7e <<<", menu.get(0));
		assertEquals("\u00a7b/skyblock [help]:\u00a76 Display this help menu.", menu.get(6));
	}

	@Test
	public void branches() throws Exception {
		Server server = new Server();
		// Granting both permissions gives 9 lines instead of 7, and the two extra lines sit at
		// indices 6 and 7.
		List<String> admin = server.type("/skyblock", "skyblock.remove", "skyblock.dev").received;
		assertEquals(9, admin.size());
		assertTrue(admin.get(6).startsWith("\u00a7b/removeisland <playername>:"));
		assertTrue(admin.get(7).startsWith("\u00a7b/skydev:"));
		// Without the leading slash the line comes from the console, which receives only this
		// single line.
		assertEquals("[/skyblock [help]]", server.type("skyblock").received.toString());
		// A player who adds help as an argument receives no message at all.
		assertTrue(server.type("/skyblock help").received.isEmpty());
	}
}
