package net.mcreator.alexios.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alexios.AlexsMobVoteMod;
import net.mcreator.alexios.network.TinkererGUIButtonMessage;
import net.mcreator.alexios.world.inventory.TinkererGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinkererGUIScreen extends AbstractContainerScreen<TinkererGUIMenu> {
	/**
	 * Shared with TinkererGUIMenu and static, so every open screen writes into the same map. The
	 * button's key is overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = TinkererGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_new_age_bolt;

	public TinkererGUIScreen(TinkererGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields both as the drawn size and as the texture size, so the
		// whole image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alexs_mob_vote:textures/screens/tinkerer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so a tint left by earlier drawing does not affect the
		// texture. Blend is switched off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching super. Every other key falls through
			// to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alexs_mob_vote.tinkerer_gui.label_put_your_stuff_here"), 1, 37, -5153536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button runs on both sides. It sends id 0 with the block position to the server, then
		// runs the same handler locally with the client-side entity.
		button_new_age_bolt = Button.m_253074_(Component.m_237115_("gui.alexs_mob_vote.tinkerer_gui.button_new_age_bolt"), e -> {
			AlexsMobVoteMod.PACKET_HANDLER.sendToServer(new TinkererGUIButtonMessage(0, x, y, z));
			TinkererGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 72, 87, 20).m_253136_();
		guistate.put("button:button_new_age_bolt", button_new_age_bolt);
		this.m_142416_(button_new_age_bolt);
	}
}
