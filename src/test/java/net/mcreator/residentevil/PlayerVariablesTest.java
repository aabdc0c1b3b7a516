/*
 * Checks the mod's player variables (Melee, Defense, SP, Level, XP) together with health, as set
 * by the mod's commands. Each state read asserts that the client copy matches the server, and
 * values must survive a respawn and a rejoin. Players join with level 4 for commands and level 2
 * to show refusal.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.residentevil.network.ResidentEvilModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import standin.Host;

class PlayerVariablesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	static ResidentEvilModVariables.PlayerVariables vars(Player player) {
		// If the capability is absent, orElse yields null, and the first field access in the
		// callers throws.
		return player.getCapability(ResidentEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Melee, Defense, SP, Level, XP and health, which the client's copy must show too. */
	static String state(ServerPlayer player) {
		// Builds one string from the server side and asserts the client's string equals it, so any
		// value not synced fails here rather than later.
		ResidentEvilModVariables.PlayerVariables v = vars(player), c = vars(Host.client(player));
		String server = v.Melee + " " + v.Defense + " " + v.SP + " " + v.Level + " " + v.XP + " " + player.m_21223_();
		assertEquals(server, c.Melee + " " + c.Defense + " " + c.SP + " " + c.Level + " " + c.XP + " " + Host.client(player).m_21223_());
		return server;
	}

	static void setAll(ServerPlayer player, double value) {
		ResidentEvilModVariables.PlayerVariables v = vars(player);
		// All five values are set and synced, and then 10 damage of f_19318_ takes health from 20
		// to 10. That way /rehpreset's restore to 20 shows in the state string.
		v.Melee = v.Defense = v.SP = v.Level = v.XP = value;
		v.syncPlayerVariables(player);
		player.m_6469_(DamageSource.f_19318_, 10);
	}

	@Test
	void eachCommandSetsItsVariablesOnServerAndClient() throws CommandSyntaxException {
		ServerPlayer player = Host.join("admin", 4);
		setAll(player, 5);
		// Each step starts from the previous one. /regivesp adds 1 SP (5 to 6, then 7 with extra
		// words). The reset commands then zero SP, XP, Level, and Melee with Defense, in that
		// order. /rehpreset brings health from 10 to 20, and /remaxall gives Melee 3, Defense 3
		// and Level 8. Every command must return 0.
		String[][] steps = {{"/regivesp", "5.0 5.0 6.0 5.0 5.0 10.0"}, {"/regivesp some words", "5.0 5.0 7.0 5.0 5.0 10.0"},
				{"/respreset", "5.0 5.0 0.0 5.0 5.0 10.0"}, {"/rexpreset", "5.0 5.0 0.0 5.0 0.0 10.0"}, {"/relvlreset", "5.0 5.0 0.0 0.0 0.0 10.0"},
				{"/reskillsreset", "0.0 0.0 0.0 0.0 0.0 10.0"}, {"/rehpreset", "0.0 0.0 0.0 0.0 0.0 20.0"}, {"/remaxall", "3.0 3.0 0.0 8.0 0.0 20.0"}};
		for (String[] step : steps) {
			assertEquals(0, Host.command(step[0]));
			assertEquals(step[1], state(player), step[0]);
		}
		setAll(player, 5);
		// From all values at 5 and health 10, this one command zeroes all five values and restores
		// health to 20.
		Host.command("/reresetall");
		assertEquals("0.0 0.0 0.0 0.0 0.0 20.0", state(player));
	}

	@Test
	void permissionTwoIsRefused() {
		ServerPlayer player = Host.join("member", 2);
		// At level 2 the dispatcher treats /regivesp as unknown, so the exception is thrown at
		// position 0 and SP stays 0.
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> Host.command("/regivesp"));
		assertEquals("Unknown command at position 0: <--[HERE]", e.getMessage());
		assertEquals(0.0, vars(player).SP);
	}

	@Test
	void theConsoleChangesNoPlayer() throws CommandSyntaxException {
		ServerPlayer player = Host.join("bystander", 4);
		// Run from the console, /remaxall still returns 0, yet the joined player keeps all zeros.
		assertEquals(0, Host.console("/remaxall"));
		assertEquals("0.0 0.0 0.0 0.0 0.0 20.0", state(player));
	}

	@Test
	void valuesSurviveRespawnAndRejoin() throws CommandSyntaxException {
		ServerPlayer player = Host.join("returner", 4);
		Host.command("/remaxall");
		// The state string reads the client copy as well, so these checks also prove the values
		// reach the client after a respawn and a rejoin.
		assertEquals("3.0 3.0 0.0 8.0 0.0 20.0", state(Host.respawn(player)));
		assertEquals("3.0 3.0 0.0 8.0 0.0 20.0", state(Host.rejoin("returner")));
	}
}
