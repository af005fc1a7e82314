/*
 * Client screen for the power clock menu. It copies the world, player and block coordinates from
 * the PowerClockGUIMenu, draws a background with one translated label, and adds three buttons. A
 * button click sends a PowerClockGUIButtonMessage with index 0, 1 or 2 and the coordinates to the
 * server through AdminitemsMod.PACKET_HANDLER. It also runs handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.adminitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.adminitems.AdminitemsMod;
import net.mcreator.adminitems.network.PowerClockGUIButtonMessage;
import net.mcreator.adminitems.world.inventory.PowerClockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerClockGUIScreen extends AbstractContainerScreen<PowerClockGUIMenu> {
	/**
	 * This is the same static map as PowerClockGUIMenu.guistate, so every open screen writes into
	 * one shared map. Each m_7856_ call replaces the button entries put there by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = PowerClockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_close;
	Button button_night;

	public PowerClockGUIScreen(PowerClockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used both as the drawn size and as the texture size in m_7286_, so
		// the image is copied one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("adminitems:textures/screens/power_clock_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 176 by 166 image from u, v 0, 0 to f_97735_, f_97736_, the same origin
		// the buttons are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adminitems.power_clock_gui.label_switch_time"), 53, 24, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the index to the server and then calls handleButtonAction with the
		// client-side player. The index is the only value that tells the three buttons apart in
		// the message.
		button_day = Button.m_253074_(Component.m_237115_("gui.adminitems.power_clock_gui.button_day"), e -> {
			AdminitemsMod.PACKET_HANDLER.sendToServer(new PowerClockGUIButtonMessage(0, x, y, z));
			PowerClockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 59, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_close = Button.m_253074_(Component.m_237115_("gui.adminitems.power_clock_gui.button_close"), e -> {
			AdminitemsMod.PACKET_HANDLER.sendToServer(new PowerClockGUIButtonMessage(1, x, y, z));
			PowerClockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 142, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_night = Button.m_253074_(Component.m_237115_("gui.adminitems.power_clock_gui.button_night"), e -> {
			AdminitemsMod.PACKET_HANDLER.sendToServer(new PowerClockGUIButtonMessage(2, x, y, z));
			PowerClockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
	}
}
