/*
 * Subscribes to Forge player ticks and, in the END phase, sends the player a TextComponent through
 * m_5661_ with the ammo value stored on a held HANDGUN_REBECCA or SUB_MACHINEGUN_0. The stacks
 * from m_21205_ and m_21206_ are each tested against both guns in four independent checks, in the
 * order m_21205_ handgun, m_21206_ handgun, m_21205_ submachine gun, m_21206_ submachine gun, so
 * one run can send more than one message.
 */
package net.mcreator.residentevil.procedures;

import javax.annotation.Nullable;

import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmoOverlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it forwards is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ResidentEvilModItems.HANDGUN_REBECCA.get()) {
			// Sent only when m_5776_ returns false; the text is "ammo/" plus the double read with
			// m_128459_, so a stored 12 shows as ammo/12.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + ("ammo/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")))), (true));
		}
		// Tested independently of the first check, so a handgun in both slots produces two
		// messages in one run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ResidentEvilModItems.HANDGUN_REBECCA.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + ("ammo/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")))), (true));
		}
		// Same display for SUB_MACHINEGUN_0, reading the same ammo key from the stack's m_41784_
		// tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ResidentEvilModItems.SUB_MACHINEGUN_0.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + ("ammo/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")))), (true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ResidentEvilModItems.SUB_MACHINEGUN_0.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + ("ammo/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")))), (true));
		}
	}
}
