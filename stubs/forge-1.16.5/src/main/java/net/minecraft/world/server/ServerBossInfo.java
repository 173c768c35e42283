// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer: the player's screen shows the bar. */
	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}
}
