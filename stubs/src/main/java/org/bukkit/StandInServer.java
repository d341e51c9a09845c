// Stand-in for the Minecraft server: loads the plugin that plugin.yml names and hands it the commands typed on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			String name = words.length > 1 ? words[1].toLowerCase() : "";
			if (((Map<?, ?>) yml.get("commands")).containsKey(name)) {
				// The result of onCommand is ignored here, whereas a real server may send the
				// command's usage text when it gets false.
				plugin.onCommand(words[0].equals("console") ? Bukkit.getConsoleSender() : new Player(words[0]),
						new Command(name), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
