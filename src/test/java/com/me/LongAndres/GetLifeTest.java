package com.me.LongAndres;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.bukkit.StandInServer;
import org.junit.Test;

public class GetLifeTest {
	private static final String ON = "[GetLife] §aEste plugin se ha activado\n";
	private static final String OFF = "[GetLife] §cEste plugin se ha desactivado\n";

	/**
	 * Replaces the process-wide standard streams and restores them in finally, so a main that
	 * throws cannot leave later tests with this input. UTF-8 is used on both sides so the § colour
	 * codes survive.
	 */
	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			StandInServer.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void announcesEnableAndDisable() throws Exception {
		// With no input, no command runs, so only the two banners appear.
		assertEquals(ON + OFF, run(""));
	}

	@Test
	public void vidaFeedsAndPutsOutAPlayerAndRefusesTheConsole() throws Exception {
		assertEquals(ON + "[Steve] §a[GetLife] §6Oh, mas VIDA!\nSteve food level 20\nSteve fire ticks 0\n"
				+ "§cEste commando no se puede ejecutar desde la consola\n" + OFF, run("Steve VIDA\nconsole VIDA\n"));
	}

	@Test
	public void lifeFeedsAndPutsOutAPlayerAndRefusesTheConsole() throws Exception {
		assertEquals(ON + "[Steve] §a[GetLife] §6More health, YHEA!\nSteve food level 20\nSteve fire ticks 0\n"
				+ "§cThis command can't be executed by the console\n" + OFF, run("Steve life\nconsole life\n"));
	}

	@Test
	public void helpGoesToPlayersOnly() throws Exception {
		// The two console lines add nothing to the output, and each help text shows its header
		// line both before and after the command line.
		assertEquals(ON + "[Steve] §a--==§6GetLife Help§a==--\n[Steve] §c/life §7Get 1 heart 1 Food\n"
				+ "[Steve] §a--==§6GetLife Help§a==--\n[Steve] §a--==§6GetLife Ayuda§a==--\n"
				+ "[Steve] §c/vida §7Te da Medio Corazon y Medio Muslo\n[Steve] §a--==§6GetLife Ayuda§a==--\n" + OFF,
				run("Steve glhelp\nSteve glayuda\nconsole glhelp\nconsole glayuda\n"));
	}
}
