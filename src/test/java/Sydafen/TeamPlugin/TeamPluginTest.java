/*
 * Drives the built plugin from target/classes through the stub server's main, feeding scripted
 * console lines and checking the captured output and permission state. The stub keeps players and
 * permissions in static maps that outlive each run, so every test uses new player names.
 */
package Sydafen.TeamPlugin;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class TeamPluginTest {
	String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// main reads until the input is used up, so all output is captured when it returns.
		Bukkit.main(new String[] {"target/classes"});
		return out.toString("UTF-8");
	}

	@Test
	public void startAndTeamAdd() throws Exception {
		String out = run("join a\njoin b\npex user a add team.admin\na /team add b");
		assertTrue(out.startsWith("<TeamPlugin> Plugin is loading...\n[ ------"));
		assertTrue(out.contains("[a] §6[Team] §aPlayer was added"));
		assertTrue(PermissionsEx.getUser("b").has("team.stuff"));
	}

	@Test
	public void teamRemove() throws Exception {
		assertTrue(run("join c\njoin d\npex user c add team.admin\npex user d add team.stuff\nc /team remove d").contains("was removed"));
		assertFalse(PermissionsEx.getUser("d").has("team.stuff"));
	}

	@Test
	public void inv() throws Exception {
		assertTrue(run("join e\njoin f\npex user f add team.stuff\nf /inv e").contains("f sees e's inventory\n[f] §6[Team] §a Player's"));
	}

	@Test
	public void mistakes() throws Exception {
		// (?s) lets .* cross newlines, so the fragments need only appear in this order.
		assertTrue(run("join g\njoin h\npex user g add team.admin\npex user h add team.stuff\ng /team add x\nh /inv x\ng /team add\nh /team add g\ng /inv h\nconsole /team add h").matches("(?s).*This player isn't.*Player isn't.*Nutze.*permissions.*a stuff!\n"));
	}
}
