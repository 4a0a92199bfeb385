// Stand-in for the game's ServerBossEvent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void addPlayer(ServerPlayer player) { players.add(player); }
	public void removePlayer(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> getPlayers() { return List.copyOf(players); }
}
