/*
 * Registers a no-argument lightning command that hands the source's world and the x, y and z of
 * its method_9222 position to LightningCommandProcedure, then returns 0 whatever the procedure
 * did.
 */
package net.mcreator.adminitems.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.adminitems.procedures.LightningCommandProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;

public class LightningCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("lightning").executes(arguments -> {
			class_243 pos = arguments.getSource().method_9222();
			LightningCommandProcedure.execute(arguments.getSource().method_9225(), pos.method_10216(), pos.method_10214(), pos.method_10215());
			return 0;
		}));
	}
}
