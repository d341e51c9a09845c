// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Only prints the value, unlike Bukkit, where the player's food level actually changes.
	 */
	public void setFoodLevel(int value) {
		System.out.println(name + " food level " + value);
	}

	public void setFireTicks(int value) {
		System.out.println(name + " fire ticks " + value);
	}
}
