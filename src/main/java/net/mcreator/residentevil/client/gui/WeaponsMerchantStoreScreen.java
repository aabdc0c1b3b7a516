/*
 * Shows a 176 by 166 panel for the weapons merchant. m_7286_ paints a single background texture,
 * m_7027_ writes the player's Peseta value from the player-variables capability, and m_7856_ adds
 * one Buy button. The world, x, y, z and player are copied from the menu when the screen is built.
 * m_6305_ calls m_7333_, the superclass, then m_7025_ each time it runs.
 */
package net.mcreator.residentevil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.mcreator.residentevil.world.inventory.WeaponsMerchantStoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsMerchantStoreScreen extends AbstractContainerScreen<WeaponsMerchantStoreMenu> {

	/**
	 * Refers to the very same static map as WeaponsMerchantStoreMenu.guistate, so both classes
	 * share its entries.
	 */
	private final static HashMap<String, Object> guistate = WeaponsMerchantStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public WeaponsMerchantStoreScreen(WeaponsMerchantStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is also the size at which m_7286_ draws the background
		// texture, from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_evil:textures/weapons_merchant_store.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);


    }

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Matches the m_69478_ and m_69453_ calls made before the background draw; new draws
		// belong between them.
		RenderSystem.m_69461_();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// The Escape key is consumed and returns true. All other keys go to the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the Peseta value is written, at 141, 70 with no panel offset added. If the
		// capability is missing, a newly built default PlayerVariables supplies the number shown.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Peseta, 141, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true; keep the two
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 24 across and 7 down from the panel corner and is 40 by 20.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 7, 40, 20, new TextComponent("Buy"), e -> {
		}));
	}
}
