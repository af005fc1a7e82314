/*
 * Creates the four items with default settings and puts each into the class_7923.field_41178
 * registry under the adminitems namespace. For example "entity_deleter" becomes
 * adminitems:entity_deleter, the id the test fetches. load is called from
 * AdminitemsMod.onInitialize.
 */
package net.mcreator.adminitems.init;

import net.mcreator.adminitems.AdminitemsMod;
import net.mcreator.adminitems.item.EntityDeleterItem;
import net.mcreator.adminitems.item.GamemodeSelectorItem;
import net.mcreator.adminitems.item.IconItem;
import net.mcreator.adminitems.item.TimeChangerItemItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdminitemsModItems {
	public static void load() {
		register("gamemode_selector", new GamemodeSelectorItem(new class_1792.class_1793()));
		register("time_changer_item", new TimeChangerItemItem(new class_1792.class_1793()));
		register("icon", new IconItem(new class_1792.class_1793()));
		register("entity_deleter", new EntityDeleterItem(new class_1792.class_1793()));
	}

	private static void register(String registryName, class_1792 item) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AdminitemsMod.MODID, registryName), item);
	}
}
