/*
 * Passes GameType.SPECTATOR to m_143403_ when the entity is a ServerPlayer; for null or any other
 * entity it does nothing.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpectatorModeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
