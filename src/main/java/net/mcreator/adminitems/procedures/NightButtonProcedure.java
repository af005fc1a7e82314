/*
 * Passes 18000 to m_8615_ only when the world is a ServerLevel; any other LevelAccessor is
 * ignored.
 */
package net.mcreator.adminitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightButtonProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
