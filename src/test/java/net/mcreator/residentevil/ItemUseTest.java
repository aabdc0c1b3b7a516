/*
 * Drives item use through Host on joined players. It checks the projectiles launched and the ammo
 * left in a stack's "ammo" tag, and for consumables it checks stack counts, health, saturation and
 * removed effects. It also checks the text the client shows on its action bar while a gun is held.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.entity.CustomHandgunRebeccaEntity;
import net.mcreator.residentevil.entity.HandgunRebeccaEntity;
import net.mcreator.residentevil.entity.HookshotEntity;
import net.mcreator.residentevil.entity.MolotovCocktail0Entity;
import net.mcreator.residentevil.entity.SubMachinegun0Entity;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class ItemUseTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Gives the hand a new stack of count items. A negative ammo writes no tag, while zero or more
	 * stores it as a double under "ammo". The tests later read the returned stack, so they rely on
	 * the hand holding this very object.
	 */
	private static ItemStack hold(ServerPlayer player, InteractionHand hand, Item item, int count, double ammo) {
		ItemStack stack = new ItemStack(item, count);
		if (ammo >= 0)
			stack.m_41784_().m_128347_("ammo", ammo);
		player.m_21008_(hand, stack);
		return stack;
	}

	/** The entities the player's uses of the main hand launched. */
	private static List<Entity> use(ServerPlayer player, int times) {
		// Entities launched by the uses are taken as everything appended to the level's list after
		// this size. The copy keeps the result fixed while later uses add more entities.
		int before = Host.serverLevel.entities.size();
		for (int i = 0; i < times; i++)
			Host.use(player, InteractionHand.MAIN_HAND);
		return List.copyOf(Host.serverLevel.entities.subList(before, Host.serverLevel.entities.size()));
	}

	@Test
	void gunsFireTheirBulletWhileTheyHaveAmmo() {
		ServerPlayer player = Host.join("shooter", 0);
		// With 90 passed to m_146922_, the first shot's m_20184_().m_7096_() must come out as -3.
		player.m_146922_(90);
		// With 2 rounds and 3 uses, only two shots leave: the third use finds 0 ammo and launches
		// nothing, and the tag ends at 0.
		ItemStack handgun = hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.HANDGUN_REBECCA.get(), 1, 2);
		List<Entity> shots = use(player, 3);
		assertEquals(2, shots.size());
		assertTrue(shots.stream().allMatch(e -> e instanceof HandgunRebeccaEntity h && h.m_37282_() == player));
		assertEquals(0, handgun.m_41784_().m_128459_("ammo"));
		assertEquals(-3, shots.get(0).m_20184_().m_7096_(), 1e-9);
		assertEquals(1.52, shots.get(0).m_20186_(), 1e-6);

		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.SUB_MACHINEGUN_0.get(), 1, 30);
		assertTrue(use(player, 1).get(0) instanceof SubMachinegun0Entity);
	}

	@Test
	void customHandgunHookshotAndMolotovLaunchTheirs() {
		ServerPlayer player = Host.join("thrower", 0);
		// An ammo of -1 writes no tag, yet these three items still launch their entity.
		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.CUSTOM_HANDGUN_REBECCA.get(), 1, -1);
		assertTrue(use(player, 1).get(0) instanceof CustomHandgunRebeccaEntity);
		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.HOOKSHOT.get(), 1, -1);
		assertTrue(use(player, 1).get(0) instanceof HookshotEntity);
		ItemStack molotov = hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.MOLOTOV_COCKTAIL_0.get(), 2, -1);
		assertTrue(use(player, 1).get(0) instanceof MolotovCocktail0Entity);
		// Throwing one Molotov takes the stack from 2 to 1.
		assertEquals(1, molotov.m_41613_());
	}

	@Test
	void blueHerbsCurePoisonThenWaitForTheirCooldown() {
		ServerPlayer player = Host.join("herbalist", 0);
		// Three herbs allow the whole cycle to be traced. The first use cures and consumes (3 to
		// 2). A second use straight after is refused, leaving the effect and the count of 2. After
		// 100 ticks a use consumes again (2 to 1), so the wait is at most 100 ticks.
		ItemStack herbs = hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.BLUE_HERBS.get(), 3, -1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000));
		use(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(2, herbs.m_41613_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000));
		use(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(2, herbs.m_41613_());
		Host.tick(100);
		use(player, 1);
		assertEquals(1, herbs.m_41613_());
	}

	@Test
	void antidoteSprayHealsFullyAndCuresPoison() {
		ServerPlayer player = Host.join("sprayed", 0);
		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.ANTIDOTE_SPRAY.get(), 1, -1);
		// Health starts at 6, so the spray must restore 14 to reach 20, on the client copy as
		// well.
		player.m_21153_(6);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000));
		use(player, 1);
		assertEquals(20, player.m_21223_());
		assertEquals(20, Host.client(player).m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eatenEggsAddHealthAndSaturation() {
		ServerPlayer player = Host.join("eater", 0);
		// Health 10 and a food value of 10 are set first. The chicken egg then adds 2.5 health (10
		// to 12.5) and the brown egg adds 5 (12.5 to 17.5). After the first egg, m_38722_ must
		// equal m_38702_ plus 0.5.
		player.m_21153_(10);
		player.m_36324_().m_38705_(10);
		ItemStack egg = hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.CHICKEN_EGG.get(), 2, -1);
		use(player, 1);
		assertEquals(12.5f, player.m_21223_());
		assertEquals(player.m_36324_().m_38702_() + 0.5f, player.m_36324_().m_38722_());
		assertEquals(1, egg.m_41613_());
		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.BROWN_CHICKEN_EGG.get(), 1, -1);
		use(player, 1);
		assertEquals(17.5f, player.m_21223_());
	}

	@Test
	void heldGunsShowTheirAmmoOnTheClientsActionBar() {
		ServerPlayer player = Host.join("aiming", 0);
		// A tick is needed before each check for the client's action bar to reflect the held item.
		// With no gun held it stays empty.
		Host.tick(1);
		assertEquals("", Host.actionBar());
		hold(player, InteractionHand.MAIN_HAND, ResidentEvilModItems.HANDGUN_REBECCA.get(), 1, 12);
		Host.tick(1);
		// The stored double 12 shows as "12.0".
		assertEquals("ammo/12.0", Host.actionBar());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With the main hand emptied, a gun in the off hand is shown too.
		hold(player, InteractionHand.OFF_HAND, ResidentEvilModItems.SUB_MACHINEGUN_0.get(), 1, 30);
		Host.tick(1);
		assertEquals("ammo/30.0", Host.actionBar());
	}
}
