package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

public class UltimateTrollModTest {
	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Host.main(new String[] { "mod.mcreator.UltimateTrollMod" });
		} finally {
			// Restored in finally so that a failing host does not leave later output captured.
			System.setOut(console);
		}
		// Strips item registration lines, because whether they appear depends on whether an
		// earlier run already initialized the registering classes.
		return out.toString().replaceAll("item \\w+\n", "");
	}

	@Test public void loadsOnClient() throws Exception {
		assertEquals("recipe for 1xUltimatestar: [XX2, X4X, 6XX, 2, blazePowder, 4, stick, 6, stick]\n[chat] Trololol\nexplosion at 0.0 0.0 0.0 in dimension 0, strength 4.0\n", run("/Troll\n"));
		for (String name : "Trollium Trollpickaxe TrollarmorHelmet TrollarmorBody TrollarmorLegs TrollarmorBoots Ultimatestar".split(" "))
			assertTrue(GameRegistry.items.containsKey(name));
	}

	@Test public void trollExplodesAtPlayersBlockInPlayersWorldOrFirstWorld() throws Exception {
		// The first tp puts the player at block 10, 64, -6 in dimension -1, because the stub
		// floors each coordinate, so -5.2 becomes -6. Dimension 7 has no server world, and the
		// expected explosion is then in dimension 0.
		assertTrue(run("tp 10.7 64 -5.2 -1\n/Troll\ntp 1 2 3 7\n/Troll\n").endsWith(
				"stick]\n[chat] Trololol\nexplosion at 10.0 64.0 -6.0 in dimension -1, strength 4.0\n[chat] Trololol\nexplosion at 1.0 2.0 3.0 in dimension 0, strength 4.0\n"));
	}

	@Test public void ultimatestarUses() throws Exception {
		assertTrue(run("tp 10.7 64 -5.2 1\nuse Ultimatestar\nuseon Ultimatestar 1 2 3\nrelease Ultimatestar\ninfo Ultimatestar\nuse Nothing\n").endsWith("stick]\nexplosion at 10.0 65.0 -5.0 in dimension 1, strength 4.0\nTrollolol\nPASS\n"
				+ "explosion at 1.0 2.0 3.0 in dimension 1, strength 4.0\nTrollololol\nPASS\nEntityLightningBolt at 10.0 64.0 -5.0 in dimension 1\nGives you\nThe ultimate power\nright click in air\nUnknown command or item\n"));
	}
}
