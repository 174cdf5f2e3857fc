/*
 * Screen for the PocheMenu container. The constructor copies the menu's world, position and player
 * into final fields. The static guistate map is the same object as PocheMenu.guistate, so anything
 * the screen stores there the menu can read too. On each setup pass one button is built, stored in
 * guistate and added to the screen. Pressing it reports button id 0 with the stored x, y, z both
 * to the server and to the local handler.
 */
package net.mcreator.asortus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.asortus.AsortusMod;
import net.mcreator.asortus.network.PocheButtonMessage;
import net.mcreator.asortus.world.inventory.PocheMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocheScreen extends AbstractContainerScreen<PocheMenu> {
	private final static HashMap<String, Object> guistate = PocheMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PocheScreen(PocheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// 176 by 166 image maps onto the panel one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("asortus:textures/screens/poche.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before drawing, and the blend state set above is undone
		// by the call after drawing.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on the client player and returns true,
		// so Escape never reaches the superclass handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.asortus.poche.label_la_poche"), 65, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs on both sides with identical arguments: a packet for the server and a
		// direct call for the client. Id 0 is what tells PocheButtonMessage which button was
		// pressed.
		button_empty = Button.m_253074_(Component.m_237115_("gui.asortus.poche.button_empty"), e -> {
			AsortusMod.PACKET_HANDLER.sendToServer(new PocheButtonMessage(0, x, y, z));
			PocheButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 5, 25, 20).m_253136_();
		// Each setup pass overwrites the entry under this key, so guistate holds only the latest
		// button instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
