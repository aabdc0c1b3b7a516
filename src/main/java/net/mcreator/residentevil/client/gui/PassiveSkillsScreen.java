/*
 * Shows a player's Melee, Defense and SP values and offers buttons to raise the melee and defense
 * levels. The player, world and x, y, z are copied from the menu when the screen is built, and
 * every button action reuses them. Drawing uses the same Disp…Procedure checks as the buttons: a
 * check decides both which level overlay appears and whether a button is drawn and acts. A click
 * sends a PassiveSkillsButtonMessage with a button index to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.residentevil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.network.PassiveSkillsButtonMessage;
import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.mcreator.residentevil.procedures.DispDefense1Procedure;
import net.mcreator.residentevil.procedures.DispDefense2Procedure;
import net.mcreator.residentevil.procedures.DispDefense3Procedure;
import net.mcreator.residentevil.procedures.DispDefenseMaxProcedure;
import net.mcreator.residentevil.procedures.DispMelee1Procedure;
import net.mcreator.residentevil.procedures.DispMelee2Procedure;
import net.mcreator.residentevil.procedures.DispMelee3Procedure;
import net.mcreator.residentevil.procedures.DispMeleeMAXProcedure;
import net.mcreator.residentevil.world.inventory.PassiveSkillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PassiveSkillsScreen extends AbstractContainerScreen<PassiveSkillsMenu> {
	private final static HashMap<String, Object> guistate = PassiveSkillsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never read here except as the last three arguments of every
	 * PassiveSkillsButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PassiveSkillsScreen(PassiveSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the first draw in m_7286_ as both the drawn size and the
		// texture size, so the base image is drawn whole at 176 by 166; changing them alone
		// stretches it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_evil:textures/passive_skills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order, so what m_7333_ draws lies beneath the parent's output and
		// m_7025_ draws last, over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 and drawn straight after, with its size passed twice so
		// the whole image appears unscaled. For example, the melee icon is 24 by 24 at 6, 10 from
		// f_97735_ and f_97736_, and the defense icon sits 45 lower at 6, 55.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/gui_passives.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/melee_icon.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_3.png"));
		m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 11, 0, 0, 60, 23, 60, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_4.png"));
		m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 56, 0, 0, 67, 23, 67, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/defense_icon.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 55, 0, 0, 24, 24, 24, 24);
		// The four melee checks are separate ifs drawing a 28 by 7 image at the same spot, 33, 25.
		// If more than one returns true, the later image covers the earlier, so the last true
		// check decides what shows.
		if (DispMelee1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/melee0.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 28, 7, 28, 7);
		}
		if (DispMelee2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/melee1.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 28, 7, 28, 7);
		}
		if (DispMelee3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/melee2.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 28, 7, 28, 7);
		}
		if (DispMeleeMAXProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/melee3.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 28, 7, 28, 7);
		}
		// Same layering as the melee row, 45 pixels lower at 33, 70, matching the gap between the
		// two icons.
		if (DispDefense1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/defense0.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 28, 7, 28, 7);
		}
		if (DispDefense2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/defense1.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 28, 7, 28, 7);
		}
		if (DispDefense3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/defense2.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 28, 7, 28, 7);
		}
		if (DispDefenseMaxProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/defense3.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 28, 7, 28, 7);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_5.png"));
		m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 145, 0, 0, 40, 16, 40, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key is handled here and returns true, so the parent class never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the parent's handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Melee:", 34, 16, -10092544);
		// If the player has no variables capability, orElse supplies a new PlayerVariables, so
		// that object's Melee value is shown instead of failing. Concatenating with "" turns the
		// value into a string, and each of the three values does its own lookup.
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Melee), 65, 16, -10092544);
		this.f_96547_.m_92883_(poseStack, "Defense:", 34, 61, -13408768);
		this.f_96547_.m_92883_(poseStack, "SP:", 133, 149, -16777216);
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).SP), 147, 149, -1);
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Defense), 78, 61, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same call and this method passes false, so the two must
		// change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Buttons in a row sit 18 apart, at 31, 49, 67 and 85, equal to the width of a "+" button.
		// The click checks the same procedure that decides drawing, because skipping super below
		// only hides the button and does not remove it. When the check passes, index 0 goes to the
		// server and the same action also runs on the client at once.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 34, 18, 20, new TextComponent("+"), e -> {
			if (DispMelee1Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(0, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispMelee1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Second melee button, gated by DispMelee2Procedure and sending index 1 in the same
		// two-step way.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 34, 18, 20, new TextComponent("+"), e -> {
			if (DispMelee2Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(1, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispMelee2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Third melee button, gated by DispMelee3Procedure and sending index 2.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 34, 18, 20, new TextComponent("+"), e -> {
			if (DispMelee3Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(2, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispMelee3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The MAX button is 27 wide to fit its label and has an empty click handler, so it sends
		// no message; no button here uses index 3.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 34, 27, 20, new TextComponent("MAX"), e -> {

		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispMeleeMAXProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The defense row is 45 pixels below the melee buttons, at 79, the same gap as between the
		// icons and overlays. Its indices start at 4, so index 4 is the first defense level and
		// maps to DispDefense1Procedure.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 79, 18, 20, new TextComponent("+"), e -> {
			if (DispDefense1Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(4, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispDefense1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Gated by DispDefense2Procedure and sending index 5.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 79, 18, 20, new TextComponent("+"), e -> {
			if (DispDefense2Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(5, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispDefense2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Gated by DispDefense3Procedure and sending index 6.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 79, 18, 20, new TextComponent("+"), e -> {
			if (DispDefense3Procedure.execute(entity)) {
				ResidentEvilMod.PACKET_HANDLER.sendToServer(new PassiveSkillsButtonMessage(6, x, y, z));
				PassiveSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispDefense3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Like the melee MAX button, this one is only drawn when DispDefenseMaxProcedure is true,
		// and clicking it does nothing.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 79, 27, 20, new TextComponent("MAX"), e -> {

		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DispDefenseMaxProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
