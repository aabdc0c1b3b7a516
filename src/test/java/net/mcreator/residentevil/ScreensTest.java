/*
 * Opens screens through key presses, clicks, block use and entity interaction, then reads what was
 * drawn through Host.draws. Each draw record becomes a string: a label, a number or a texture
 * path. Host.sync pushes server changes so the open screen redraws. Each test starts with no
 * screen, and after the last test no texture may be missing.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.residentevil.client.gui.ItemBoxGuiScreen;
import net.mcreator.residentevil.client.gui.PassiveSkillsScreen;
import net.mcreator.residentevil.client.gui.PlayerSettingsScreen;
import net.mcreator.residentevil.client.gui.WeaponsMerchantStoreScreen;
import net.mcreator.residentevil.client.gui.WorkstationGuiScreen;
import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.mcreator.residentevil.init.ResidentEvilModKeyMappings;
import net.mcreator.residentevil.init.ResidentEvilModMobEffects;
import net.mcreator.residentevil.network.PassiveSkillsButtonMessage;
import net.mcreator.residentevil.world.inventory.WorkstationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class ScreensTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@BeforeEach
	void closeScreen() {
		// A screen left open by an earlier test would otherwise receive this test's presses and
		// clicks.
		Minecraft.m_91087_().m_91152_(null);
	}

	@AfterAll
	static void everyTextureShips() {
		assertTrue(Host.missing().isEmpty(), Host.missing().toString());
	}

	static List<String> drawn() {
		// Every later call rebuilds the list, so it reflects the latest redraw.
		return Host.draws().stream().map(Host.Draw::toString).toList();
	}

	static long count(String text) {
		return drawn().stream().filter(text::equals).count();
	}

	@Test
	void playerSettingsShowsTheVariablesAndTheHealthPanel() throws CommandSyntaxException {
		ServerPlayer player = Host.join("settings", 4);
		// One /regivesp makes SP 1, which is why exactly one "1.0" and two "0.0" values are drawn.
		Host.command("/regivesp");
		Host.press(ResidentEvilModKeyMappings.OPEN_PLAYER_SETTINGS);
		assertInstanceOf(PlayerSettingsScreen.class, Host.screen());
		assertTrue(drawn().containsAll(List.of("Player Settings", "SP:", "LVL:", "XP:", "50 XP", "resident_evil:textures/hp_perfect.png")));
		assertEquals(1, count("1.0"));
		assertEquals(2, count("0.0"));
		// Health 10 shows hp_caution. Then 15 shows hp_fine and 5 shows hp_danger, with only one
		// health texture drawn at a time. POISONED and VIRUS_EFFECT each add their own texture
		// alongside it.
		player.m_6469_(DamageSource.f_19318_, 10);
		Host.sync();
		assertTrue(drawn().contains("resident_evil:textures/hp_caution.png"));
		assertFalse(drawn().contains("resident_evil:textures/hp_perfect.png") || drawn().contains("resident_evil:textures/hp_poisoned.png"));
		player.m_7292_(new MobEffectInstance(ResidentEvilModMobEffects.POISONED.get(), 100));
		Host.sync();
		assertTrue(drawn().containsAll(List.of("resident_evil:textures/hp_caution.png", "resident_evil:textures/hp_poisoned.png")));
		player.m_21153_(15);
		player.m_7292_(new MobEffectInstance(ResidentEvilModMobEffects.VIRUS_EFFECT.get(), 100));
		Host.sync();
		assertTrue(drawn().containsAll(List.of("resident_evil:textures/hp_fine.png", "resident_evil:textures/hp_virus.png")));
		player.m_21153_(5);
		Host.sync();
		assertTrue(drawn().contains("resident_evil:textures/hp_danger.png"));
		assertFalse(drawn().contains("resident_evil:textures/hp_fine.png") || drawn().contains("resident_evil:textures/hp_caution.png"));
		Host.press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Host.screen());
		// Escape closes the screen on the client and also clears the server player's f_36096_
		// menu.
		assertNull(player.f_36096_);
	}

	@Test
	void eachPlusSpendsOneSpFromTheLevelItShows() throws CommandSyntaxException {
		ServerPlayer player = Host.join("skills", 4);
		Host.press(ResidentEvilModKeyMappings.OPEN_PLAYER_SETTINGS);
		Host.click("Passives");
		assertInstanceOf(PassiveSkillsScreen.class, Host.screen());
		// With 0 SP the click changes nothing. After one /regivesp the same click raises Melee to
		// 1 and spends the SP.
		Host.click("+");
		assertEquals("0.0 0.0 0.0 0.0 0.0 20.0", PlayerVariablesTest.state(player));
		Host.command("/regivesp");
		Host.click("+");
		assertEquals("1.0 0.0 0.0 0.0 0.0 20.0", PlayerVariablesTest.state(player));
		// Button 0 raises Melee from 0 only.
		Host.command("/regivesp");
		PassiveSkillsButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals("1.0 0.0 1.0 0.0 0.0 20.0", PlayerVariablesTest.state(player));
		// With Melee at 1, this click raises Defense from 0 to 1 and spends the SP left over from
		// the message call above.
		Host.click("+", 2);
		assertEquals("1.0 1.0 0.0 0.0 0.0 20.0", PlayerVariablesTest.state(player));
		Host.command("/remaxall");
		// After /remaxall every skill is at its limit, so no "+" is drawn and both skills show
		// "MAX".
		assertEquals(0, count("+"));
		assertEquals(2, count("MAX"));
	}

	@Test
	void reloadTakesOnlyWhatFillsTheHeldGun() {
		ServerPlayer player = Host.join("reloader", 0);
		ItemStack handgun = new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, handgun);
		Host.press(ResidentEvilModKeyMappings.RELOAD);
		// With no ammo in the inventory, reload leaves the tag unset, and the missing value reads
		// as 0.
		assertEquals(0, handgun.m_41784_().m_128459_("ammo"));
		player.m_150109_().m_36054_(new ItemStack(ResidentEvilModItems.HANDGUN_AMMO.get(), 20));
		// With 20 rounds, the first reload fills the handgun to 15 and leaves 5 in slot 1. The
		// second reload finds the gun full and takes nothing, so both checks hold twice.
		for (int i = 0; i < 2; i++) {
			Host.press(ResidentEvilModKeyMappings.RELOAD);
			assertEquals(15, handgun.m_41784_().m_128459_("ammo"));
			assertEquals(5, player.m_150109_().m_8020_(1).m_41613_());
		}
		ItemStack smg = new ItemStack(ResidentEvilModItems.SUB_MACHINEGUN_0.get());
		player.m_21008_(InteractionHand.MAIN_HAND, smg);
		player.m_150109_().m_36054_(new ItemStack(ResidentEvilModItems.SUBMACHINE_GUN_AMMO.get(), 40));
		// The SMG fills to 30 from its own 40 rounds. Slot 1 still holding 5 shows the handgun
		// rounds were not used for it.
		Host.press(ResidentEvilModKeyMappings.RELOAD);
		assertEquals(30, smg.m_41784_().m_128459_("ammo"));
		assertEquals(5, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void reloadTakesAmmoFromTheOffHand() {
		ServerPlayer player = Host.join("offhand", 0);
		ItemStack handgun = new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, handgun);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ResidentEvilModItems.HANDGUN_AMMO.get(), 4));
		// Four off-hand rounds all go into the gun, emptying the off hand.
		Host.press(ResidentEvilModKeyMappings.RELOAD);
		assertEquals(4, handgun.m_41784_().m_128459_("ammo"));
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void aimTogglesOnlyWithTheHandgun() {
		ServerPlayer player = Host.join("aimer", 0);
		// With nothing in hand, AIM leaves IsAiming false. With the handgun, each press toggles
		// it.
		Host.press(ResidentEvilModKeyMappings.AIM);
		assertFalse(player.getPersistentData().m_128471_("IsAiming"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get()));
		Host.press(ResidentEvilModKeyMappings.AIM);
		assertTrue(player.getPersistentData().m_128471_("IsAiming"));
		Host.press(ResidentEvilModKeyMappings.AIM);
		assertFalse(player.getPersistentData().m_128471_("IsAiming"));
	}

	@Test
	void blocksAndTheMerchantOpenTheirScreens() {
		ServerPlayer player = Host.join("visitor", 0);
		BlockPos pos = new BlockPos(3, 64, 7);
		// The z of 7 read back on the client's WorkstationGuiMenu shows the clicked block's
		// position reaching the client menu.
		Host.serverLevel.m_46597_(pos, ResidentEvilModBlocks.WORKSTATION.get().m_49966_());
		Host.useOn(player, InteractionHand.MAIN_HAND, pos);
		assertInstanceOf(WorkstationGuiScreen.class, Host.screen());
		assertEquals(7, ((WorkstationGuiMenu) Host.client(player).f_36096_).z);
		Host.serverLevel.m_46597_(pos, ResidentEvilModBlocks.ITEM_BOX_2.get().m_49966_());
		Host.useOn(player, InteractionHand.MAIN_HAND, pos);
		assertInstanceOf(ItemBoxGuiScreen.class, Host.screen());
		Host.interact(player, ResidentEvilModEntities.MERCHANT.get().m_20615_(Host.serverLevel));
		assertInstanceOf(WeaponsMerchantStoreScreen.class, Host.screen());
		// The merchant screen draws exactly its texture, the "Buy" label and "0.0", in that order.
		assertEquals(List.of("resident_evil:textures/weapons_merchant_store.png", "Buy", "0.0"), drawn());
	}
}
