// Stand-in for the server API's Player: keeps what it is told, for the stand-in server to print.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {

	private final String name;
	private final List<String> messages = new ArrayList<String>();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
