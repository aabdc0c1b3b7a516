/*
 * Shows a 300 by 180 panel for one player. m_7286_ paints a background, a set of boxes, and one or
 * more status pictures picked by procedure checks on the player. m_7027_ writes labels into those
 * boxes, along with the player's SP, Level and XP read from the mod's player-variables capability.
 * The constructor copies the world, x, y, z and player from the menu. m_7856_ adds six buttons;
 * Passives sends button id 0 with x, y, z to the server and also runs the same action on this
 * side. m_6305_ calls m_7333_, then the superclass, then m_7025_.
 */
package net.mcreator.residentevil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.network.PlayerSettingsButtonMessage;
import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.mcreator.residentevil.procedures.DispLVL0Procedure;
import net.mcreator.residentevil.procedures.DispLVL1Procedure;
import net.mcreator.residentevil.procedures.DispLVL2Procedure;
import net.mcreator.residentevil.procedures.DispLVL3Procedure;
import net.mcreator.residentevil.procedures.DispLVL4Procedure;
import net.mcreator.residentevil.procedures.DispLVL5Procedure;
import net.mcreator.residentevil.procedures.DispLVL6Procedure;
import net.mcreator.residentevil.procedures.DispLVL7Procedure;
import net.mcreator.residentevil.procedures.HPCautionProcedure;
import net.mcreator.residentevil.procedures.HPDangerProcedure;
import net.mcreator.residentevil.procedures.HPFineProcedure;
import net.mcreator.residentevil.procedures.HPPerfectProcedure;
import net.mcreator.residentevil.procedures.HPPoisonedProcedure;
import net.mcreator.residentevil.procedures.HPVirusProcedure;
import net.mcreator.residentevil.world.inventory.PlayerSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerSettingsScreen extends AbstractContainerScreen<PlayerSettingsMenu> {

	/**
	 * Refers to the very same static map as PlayerSettingsMenu.guistate, so entries put there
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = PlayerSettingsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; they travel unchanged in the button message that Passives sends.
	 */
	private final int x, y, z;
	private final Player entity;


	public PlayerSettingsScreen(PlayerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 300 by 180; m_7286_ draws the first background texture at exactly
		// this size, and every other part is placed relative to the f_97735_/f_97736_ offsets.
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("resident_evil:textures/player_settings.png");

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
		// Draws this screen's own texture over the whole panel; gui_base.png is then drawn at the
		// same origin and the same 300 by 180 size, so it covers this one wherever it is opaque.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/gui_base.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 180, 300, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_1.png"));
		// In each box draw, the last two size arguments repeat the draw size: 100 by 16 here and
		// 60 by 16 for the smaller boxes. Their spots match the text in m_7027_; for example, this
		// box spans 167 to 267 across and 14 to 30 down, and the title is written at 170, 17.
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 14, 0, 0, 100, 16, 100, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 32, 0, 0, 60, 16, 60, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 32, 0, 0, 60, 16, 60, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 155, 0, 0, 60, 16, 60, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 14, 0, 0, 60, 16, 60, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 77, 0, 0, 60, 16, 60, 16);
		// Each of the six status checks is tested on its own and draws a 64 by 40 picture at the
		// same spot, 14, 32. If more than one returns true, each is drawn in turn and the last
		// true one in this order ends up on top; if none is true, the spot stays bare.
		if (HPDangerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_danger.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		if (HPCautionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_caution.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		if (HPFineProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_fine.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		if (HPPerfectProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_perfect.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		if (HPPoisonedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_poisoned.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		if (HPVirusProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/hp_virus.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 32, 0, 0, 64, 40, 64, 40);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_2.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 95, 0, 0, 60, 16, 60, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("resident_evil:textures/text_case_1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 113, 0, 0, 100, 16, 100, 16);
		// Matches the m_69478_ and m_69453_ calls made before the first draw; new draws belong
		// between them.
		RenderSystem.m_69461_();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// The Escape key is handled here and returns true, so the superclass never receives it.
		// Every other key falls through.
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
		// Positions here have no f_97735_/f_97736_ offset added, yet they line up with the boxes
		// drawn with it: SP: at 234, 159 and its value at 248, 159 sit inside the 60 by 16 box at
		// 232, 155. Each value reads the capability afresh, and when it is absent a newly built
		// default PlayerVariables supplies the number.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).SP, 248, 159, -256);
		this.f_96547_.m_92883_(poseStack, "Player Settings", 170, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "SP:", 234, 159, -16777216);
		this.f_96547_.m_92883_(poseStack, "Skills", 152, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "TBD", 233, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Status", 17, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "LVL:", 17, 80, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).Level, 37, 80, -256);
		this.f_96547_.m_92883_(poseStack, "XP:", 17, 98, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ResidentEvilModVariables.PlayerVariables())).XP, 32, 98, -6684775);
		this.f_96547_.m_92883_(poseStack, "Next LVL:", 17, 116, -16777216);
		// Each DispLVL check that returns true writes its next-level goal at the same spot. The
		// goals step by 50, from 50 XP for check 0 to 400 XP for check 7, and only the 50 XP text
		// starts at 70 rather than 65. If several checks hold, their texts overlap; if none does,
		// nothing follows the Next LVL: label.
		if (DispLVL0Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "50 XP", 70, 116, -205);
		if (DispLVL1Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "100 XP", 65, 116, -205);
		if (DispLVL2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "150 XP", 65, 116, -205);
		if (DispLVL3Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "200 XP", 65, 116, -205);
		if (DispLVL4Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "250 XP", 65, 116, -205);
		if (DispLVL5Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "300 XP", 65, 116, -205);
		if (DispLVL6Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "350 XP", 65, 116, -205);
		if (DispLVL7Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "400 XP", 65, 116, -205);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, reaching it through
		// Minecraft.m_91087_() rather than f_96541_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit in two columns at 149 and 230 and in rows at 50, 77 and 104, each 54 by 20
		// and offset by f_97735_/f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 50, 54, 20, new TextComponent("Passives"), e -> {
			// The action goes to the server with id 0 and the stored x, y, z, then is handled at
			// once on this side with the same values, so handleButtonAction runs on both sides.
			ResidentEvilMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(0, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 77, 54, 20, new TextComponent("Abilities"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 50, 54, 20, new TextComponent("Codex"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 77, 54, 20, new TextComponent("TBD"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 104, 54, 20, new TextComponent("TBD"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 104, 54, 20, new TextComponent("TBD"), e -> {
		}));
	}
}
