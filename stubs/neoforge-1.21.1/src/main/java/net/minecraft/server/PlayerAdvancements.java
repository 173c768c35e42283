// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value()));
	}

	/** Grants one criterion; true if that changed the progress. */
	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterion);
		// This only prints a line, while Minecraft also grants the rewards and may announce it in
		// chat.
		if (granted && !wasDone && p.isDone())
			System.out.println("[advancement] " + player.getUUID() + " made " + advancement.id());
		return granted;
	}
}
