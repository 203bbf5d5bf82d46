/*
 * Tests Main's build command and listeners against the Bukkit stubs, each with a freshly enabled
 * Main, an op and a non-op. Each result is checked as one string made of the sender's last
 * message, the target's build membership, game mode and inventory.
 */
package me.tiger.main;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
	
	Main main = new Main();
	Player op = new Player("Op", true), steve = new Player("Steve", false);
	
	public MainTest() {
		main.getConfig().put("Prefix", "");
		main.onEnable();
	}
	
	/**
	 * Stone goes into the inventory first, so "[]" shows the command cleared it and "[stone]"
	 * shows it left it alone.
	 */
	String build(Player sender, Player target, String... args) {
		target.inventory.add("stone");
		main.getCommand("build").execute(sender, "build", args);
		return sender.message + Main.build.contains(target) + target.gameMode + target.inventory;
	}
	
	boolean fire(org.bukkit.event.Event event) throws Exception {
		return org.bukkit.Bukkit.getPluginManager().callEvent(event).isCancelled();
	}
	
	@Test
	public void enableAndDisable() {
		main.onDisable();
		assertNull(Main.instance);
	}
	
	@Test
	public void buildSelf() {
		assertEquals("§aDu hast den §6Baumodus §aaktiviert§8.trueCREATIVE[]", build(op, op));
		assertEquals("§cDu hast den §6Baumodus §cdeaktiviert§8.falseADVENTURE[]", build(op, op, "a", "b"));
	}
	
	@Test
	public void buildNamed() {
		String message = "§7Du hast den §6Baumodus §7für §aSteve §7";
		assertEquals(message + "aktiviert§8.trueCREATIVE[]", build(op, steve, "Steve"));
		assertEquals(message + "deaktiviert§8.falseADVENTURE[]", build(op, steve, "Steve"));
	}
	
	@Test
	public void buildRefused() {
		assertEquals("§cDieser Spieler wurde nicht gefunden§8.falsenull[stone]", build(op, op, "Nobody"));
		assertEquals("§cKeine Rechte§8!falsenull[stone]", build(steve, steve));
		// This is a non-player sender with null args; the test passes if the call throws nothing.
		main.getCommand("build").execute(new org.bukkit.command.CommandSender() {}, "build", null);
	}
	
	@Test
	public void blocksOnlyInBuildMode() throws Exception {
		assertTrue(fire(new BlockBreakEvent(op)) && fire(new BlockPlaceEvent(op)));
		build(op, op);
		assertFalse(fire(new BlockBreakEvent(op)) || fire(new BlockPlaceEvent(op)));
	}
	
	@Test
	public void joinAndQuit() throws Exception {
		build(op, op);
		fire(new PlayerQuitEvent(op));
		fire(new PlayerJoinEvent(op));
		// The quit removed op from build mode and the join reset his mode, so Steve's refused call
		// leaves ADVENTURE and the stone.
		assertEquals("§cKeine Rechte§8!falseADVENTURE[stone]", build(steve, op));
	}

}
