// Stand-in for the game's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	// Stand-in: the game's version also takes the player's connection; this one adds the player to
	// the list and to its level.
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() { return players; }

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}
}
