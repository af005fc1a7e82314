/*
 * Menu state for the time-changer GUI, built like the game-mode menu but with a HashMap behind
 * MenuAccessor. The client screen stores the slider value in that map under "2:TimeSlider". Each
 * instance has its own map, so a newly opened menu starts empty and lookups return their default.
 */
package net.mcreator.adminitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adminitems.init.AdminitemsModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class TimeChangerGUIMenu extends class_1703 implements AdminitemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1657 entity;
	public int x, y, z;

	public TimeChangerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(AdminitemsModMenus.TIME_CHANGER_GUI, id);
		this.entity = inv.field_7546;
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
